// Stand-in for the type of Compose's hit-test kinds under its shrunk name.
package p1;

public final class e0_2 {
}
