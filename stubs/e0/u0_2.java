// Stand-in for the type of Compose's text field selection manager under its shrunk name.
package e0;

public final class u0_2 {
}
