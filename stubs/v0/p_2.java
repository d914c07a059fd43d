// Stand-in for Compose's Modifier under its shrunk name: a plain value, nothing reads it back.
package v0;

public interface p_2 {
    /** then(other). */
    default p_2 e(p_2 other) {
        return this == m_2.c ? other : this;
    }
}
