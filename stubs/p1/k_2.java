// Stand-in for the type of Compose's node constructor under its shrunk name.
package p1;

public final class k_2 {
}
