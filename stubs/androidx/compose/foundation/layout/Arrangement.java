// Stand-in for Compose's Arrangement: a Start, b End, c Top, e Center.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement.Horizontal a = new Arrangement.Horizontal() { };
    public static final Arrangement.Horizontal b = new Arrangement.Horizontal() { };
    public static final Arrangement.Vertical c = new Arrangement.Vertical() { };
    public static final Arrangement.HorizontalOrVertical e = new Arrangement.HorizontalOrVertical() { };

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
        public final float a;

        public SpacedAligned(float space) {
            this.a = space;
        }
    }
}
