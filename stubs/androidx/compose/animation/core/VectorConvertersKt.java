// Stand-in for Compose's VectorConverters (VectorConvertersKt): a the Float converter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter a = new TwoWayConverter();
}
