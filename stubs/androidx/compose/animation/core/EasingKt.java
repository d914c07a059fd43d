// Stand-in for Compose's easings (EasingKt): plain values.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Object LinearOutSlowInEasing = new Object();
    public static final Object LinearEasing = new Object();
}
