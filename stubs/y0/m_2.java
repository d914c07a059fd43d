// Stand-in for a Compose modifier-node marker interface under its shrunk name.
package y0;

public interface m_2 {
}
