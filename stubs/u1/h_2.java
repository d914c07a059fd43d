// Stand-in for Compose's SemanticsActions under their shrunk name (the keys the code sets).
package u1;

public final class h_2 {
    public static final t_2 d = new t_2("ScrollBy");
    public static final t_2 e = new t_2("ScrollToIndex");
    public static final t_2 n = new t_2("Expand");
    public static final t_2 o = new t_2("Collapse");
    public static final t_2 p = new t_2("Dismiss");
    public static final t_2 q = new t_2("OnClick");
}
