// Stand-in for Compose's VectorConverters (VectorConvertersKt): the Float converter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter();
}
