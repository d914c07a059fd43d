// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package v0;

public interface e_2 {
}
