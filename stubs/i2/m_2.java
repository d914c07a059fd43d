// Stand-in for emoji2's span factory under its shrunk name; the code only keeps it.
package i2;

public interface m_2 {
}
