// Stand-in for Compose's MutableInteractionSource under its shrunk name (a plain value).
package v;

public final class m_2 {
}
