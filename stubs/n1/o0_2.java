// Stand-in for Compose's MeasureScope under its shrunk name.
package n1;

public interface o0_2 {
    i2.j_2 getLayoutDirection();
}
