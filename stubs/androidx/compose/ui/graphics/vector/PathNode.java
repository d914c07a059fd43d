// Stand-in for Compose's PathNode: the commands of a vector path (plain values).
package androidx.compose.ui.graphics.vector;

/**
 * These nodes compare by identity, while Compose's PathNode subclasses are data classes that
 * compare by their coordinates.
 */
public abstract class PathNode {
    // Stand-in for Compose's PathNode.Close.
    public static final class Close extends PathNode {
        public static final PathNode.Close INSTANCE = new PathNode.Close();
    }

    // Stand-in for Compose's PathNode.LineTo.
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    // Stand-in for Compose's PathNode.MoveTo.
    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    // Stand-in for Compose's PathNode.ReflectiveCurveTo.
    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    // Stand-in for Compose's PathNode.RelativeLineTo.
    public static final class RelativeLineTo extends PathNode {
        public final float x;
        public final float y;

        public RelativeLineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
