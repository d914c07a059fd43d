// Stand-in for Material 3's Shapes under its shrunk name: d the large shape (a plain value).
package ui.animation;

public final class s2_2 {
    public final Object d = "large";
}
