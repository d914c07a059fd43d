// Stand-in for Compose's MeasureResult under its shrunk name.
package n1;

public interface m0_2 {
}
