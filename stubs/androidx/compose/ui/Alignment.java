// Stand-in for Compose's Alignment.
package androidx.compose.ui;

public interface Alignment {
    // Stand-in for Compose's Alignment companion: plain alignment values.
    public static final class Companion {
        /** Top. */
        public static final Alignment.Vertical p = new Alignment.Vertical() { };
        /** CenterVertically. */
        public static final Alignment.Vertical q = new Alignment.Vertical() { };
        /** Start. */
        public static final Alignment.Horizontal r = new Alignment.Horizontal() { };
        /** CenterHorizontally. */
        public static final Alignment.Horizontal s = new Alignment.Horizontal() { };
    }

    // Stand-in for Compose's Alignment.Horizontal.
    public interface Horizontal {
    }

    // Stand-in for Compose's Alignment.Vertical.
    public interface Vertical {
    }
}
