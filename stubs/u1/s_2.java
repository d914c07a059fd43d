// Stand-in for the property table of Compose's SemanticsPropertiesKt under its shrunk name.
package u1;

public final class s_2 {
    public static final b9.h_2[] a = new b9.h_2[17];
}
