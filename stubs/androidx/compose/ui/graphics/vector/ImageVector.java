// Stand-in for Compose's ImageVector: a named vector and its paths (plain values).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageVector {
    public final String a;
    public final List<Object> b;

    public ImageVector(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    // Stand-in for Compose's ImageVector.Builder.
    public static final class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill). */
        public static void a(ImageVector.Builder builder, List pathData, SolidColor fill) {
            builder.paths.add(List.copyOf(pathData));
        }

        /** build. */
        public ImageVector b() {
            return new ImageVector(name, paths);
        }

        /** The stack of groups being built, the root group first. */
        public final ArrayList<Object> i = new ArrayList<>(List.of(new ImageVector.Builder.GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, CollectionsKt.emptyList(), 512)));

        /** ensureNotConsumed: the stand-in's builder may build more than once. */
        public void c() {
        }

        // Stand-in for Compose's ImageVector.Builder.GroupParams: a group being built
        // (name, rotation, pivot, scale, translation, clip path data) and its children (j).
        public static final class GroupParams {
            public final String a;
            public final float b;
            public final float c;
            public final float d;
            public final float e;
            public final float f;
            public final float g;
            public final float h;
            public final List<Object> i;
            public final List<Object> j = new ArrayList<>();

            /** defaults bit 9 (512): the children start empty. */
            public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                    float translationY, List<Object> clipPathData, int defaults) {
                this.a = name;
                this.b = rotate;
                this.c = pivotX;
                this.d = pivotY;
                this.e = scaleX;
                this.f = scaleY;
                this.g = translationX;
                this.h = translationY;
                this.i = clipPathData;
            }
        }
    }
}
