// Stand-in for Compose's PositionCalculator under its shrunk name; the stand-in's positions are
// already local, so nothing is asked of it.
package k1;

public interface i0_2 {
}
