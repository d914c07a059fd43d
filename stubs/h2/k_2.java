// Stand-in for Compose's ResolvedTextDirection under its shrunk name.
package h2;

public enum k_2 {
    Ltr,
    Rtl
}
