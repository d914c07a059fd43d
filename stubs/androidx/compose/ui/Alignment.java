// Stand-in for Compose's Alignment.
package androidx.compose.ui;

public interface Alignment {
    // Stand-in for Compose's Alignment companion: plain alignment values.
    public static final class Companion {
        /** Top. */
        public static final Alignment.Vertical Top = new Alignment.Vertical() { };
        /** CenterVertically. */
        public static final Alignment.Vertical CenterVertically = new Alignment.Vertical() { };
        /** Start. */
        public static final Alignment.Horizontal Start = new Alignment.Horizontal() { };
        /** CenterHorizontally. */
        public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal() { };
    }

    // Stand-in for Compose's Alignment.Horizontal.
    public interface Horizontal {
    }

    // Stand-in for Compose's Alignment.Vertical.
    public interface Vertical {
    }
}
