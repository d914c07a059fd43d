// Stand-in for Compose's TwoWayConverter.
package androidx.compose.animation.core;

public final class TwoWayConverter {
}
