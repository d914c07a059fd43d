// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package e1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List pathData, a1.p0_2 fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, paths);
    }

    /** The stack of groups being built, the root group first. */
    public final ArrayList<Object> i = new ArrayList<>(List.of(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, CollectionsKt.emptyList(), 512)));

    /** ensureNotConsumed: the stand-in's builder may build more than once. */
    public void c() {
    }
}
