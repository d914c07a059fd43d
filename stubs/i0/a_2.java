// Stand-in for Material 3's AlertDialogDefaults under its shrunk name: a the tonal elevation (dp).
package i0;

public final class a_2 {
    public static final float a = 6f;
}
