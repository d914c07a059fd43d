// Stand-in for Compose's Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement.Horizontal Start = new Arrangement.Horizontal() { };
    public static final Arrangement.Horizontal End = new Arrangement.Horizontal() { };
    public static final Arrangement.Vertical Top = new Arrangement.Vertical() { };
    public static final Arrangement.HorizontalOrVertical Center = new Arrangement.HorizontalOrVertical() { };

    // Stand-in for Compose's Arrangement.Vertical.
    public interface Vertical {
    }

    // Stand-in for Compose's Arrangement.Horizontal.
    public interface Horizontal {
    }

    // Stand-in for Compose's Arrangement.HorizontalOrVertical.
    public interface HorizontalOrVertical extends Arrangement.Vertical, Arrangement.Horizontal {
    }

    // Stand-in for Compose's Arrangement.spacedBy(space).
    public static final class SpacedAligned implements Arrangement.HorizontalOrVertical {
        /**
         * Only space is kept; Compose's SpacedAligned also holds rtlMirror and an alignment.
         */
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
