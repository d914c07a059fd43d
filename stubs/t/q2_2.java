// Stand-in for the type of Compose's scroll-by semantics handler under its shrunk name.
package t;

public interface q2_2 {
}
