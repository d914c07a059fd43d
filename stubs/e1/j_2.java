// Stand-in for Compose's PathNode.Close under its shrunk name: c is the node.
package e1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
