// Stand-in for Compose's TwoWayConverter under its shrunk name.
package s;

public final class r1_2 {
}
