// Stand-in for Compose's MeasurePolicy under its shrunk name; the plain stand-in measures nothing.
package n1;

public interface l0_2 {
    /** The policy of the plain stand-in's rows and columns. */
    l0_2 a = (scope, measurables, constraints) -> null;

    m0_2 a(o0_2 scope, java.util.List measurables, long constraints);
}
