// Stand-in for Compose's ImageVector under its shrunk name: a named vector and its paths (plain values).
package e1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
