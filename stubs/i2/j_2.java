// Stand-in for Compose's LayoutDirection under its shrunk name.
package i2;

public enum j_2 {
    Ltr,
    Rtl
}
