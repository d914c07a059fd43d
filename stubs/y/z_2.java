// Stand-in for the type of Compose's lazy-layout key mapping under its shrunk name.
package y;

public interface z_2 {
}
