// Stand-in for ComposeUiNode.Companion's members under their shrunk name: b constructor, e set
// composition locals, f set measure policy, i set compound key hash.
package p1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
    public static final j_2 i = new j_2();
}
