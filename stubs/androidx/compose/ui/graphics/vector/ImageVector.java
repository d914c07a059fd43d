// Stand-in for Compose's ImageVector: a named vector and its paths (plain values).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    // Stand-in for Compose's ImageVector.Builder.
    public static final class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        /**
         * Only name is kept here, while Compose's Builder keeps the sizes, viewport, tint, blend
         * mode and mirroring for the vector it builds.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill). */
        public static void addPath$default(ImageVector.Builder builder, List pathData, SolidColor fill) {
            // fill is ignored and the path goes into paths, not into the current group on nodes,
            // while Compose adds a VectorPath with that fill to the current group.
            builder.paths.add(List.copyOf(pathData));
        }

        /** build. */
        public ImageVector build() {
            return new ImageVector(name, paths);
        }

        /** The stack of groups being built, the root group first. */
        public final ArrayList<Object> nodes = new ArrayList<>(List.of(new ImageVector.Builder.GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, CollectionsKt.emptyList(), 512)));

        /** ensureNotConsumed: the stand-in's builder may build more than once. */
        public void ensureNotConsumed() {
        }

        // Stand-in for Compose's ImageVector.Builder.GroupParams: a group being built
        // (name, rotation, pivot, scale, translation, clip path data) and its children.
        public static final class GroupParams {
            public final String name;
            public final float rotate;
            public final float pivotX;
            public final float pivotY;
            public final float scaleX;
            public final float scaleY;
            public final float translationX;
            public final float translationY;
            public final List<Object> clipPathData;
            public final List<Object> children = new ArrayList<>();

            /** defaults bit 9 (512): the children start empty. */
            public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                    float translationY, List<Object> clipPathData, int defaults) {
                this.name = name;
                this.rotate = rotate;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translationX;
                this.translationY = translationY;
                this.clipPathData = clipPathData;
            }
        }
    }
}
