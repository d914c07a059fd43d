// Stand-in for Compose's SaverScope under its shrunk name (the receiver of a saver's save).
package s0;

public interface c_2 {
}
