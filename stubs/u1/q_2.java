// Stand-in for Compose's SemanticsProperties under their shrunk name (the keys the code sets).
package u1;

public final class q_2 {
    public static final t_2 C = new t_2("IndexForKey");
    public static final t_2 f = new t_2("CollectionInfo");
    public static final t_2 k = new t_2("Selected");
    public static final t_2 l = new t_2("IsTraversalGroup");
    public static final t_2 o = new t_2("HorizontalScrollAxisRange");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");
}
