// Stand-in for an androidx.core graphics class under its shrunk name; the code reads its static
// field a only to have the class loaded.
package w2;

public final class f_2 {
    public static int a;
}
