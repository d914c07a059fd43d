// Stand-in for Compose's Modifier companion (the empty modifier) under its shrunk name.
package v0;

public final class m_2 implements p_2 {
    public static final m_2 c = new m_2();
}
