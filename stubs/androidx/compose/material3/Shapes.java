// Stand-in for Material 3's Shapes: the large shape (a plain value).
package androidx.compose.material3;

public final class Shapes {
    public final Object large = "large";
}
