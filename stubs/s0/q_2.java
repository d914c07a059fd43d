// Stand-in for Compose's Saver under its shrunk name; the plain stand-in saves no instance state.
package s0;

public final class q_2 {
}
