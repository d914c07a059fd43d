// Stand-in for Compose's easings (EasingKt): b LinearOutSlowIn, d Linear (plain values).
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
