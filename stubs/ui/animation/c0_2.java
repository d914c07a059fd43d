// Stand-in for Material 3's LocalColorScheme under its shrunk name (default: a light scheme).
package ui.animation;

public final class c0_2 {
    public static final k0.n3_2 a = new k0.n3_2(() -> new a0_2(
            androidx.compose.ui.graphics.a_2.b(0xFFFFFBFE), androidx.compose.ui.graphics.a_2.b(0xFFB3261E),
            androidx.compose.ui.graphics.a_2.b(0xFF6750A4)));
}
