// Stand-in for Compose's ComposeUiNode under its shrunk name: h its companion.
package p1;

public final class m_2 {
    public static final Object h = new Object();
}
