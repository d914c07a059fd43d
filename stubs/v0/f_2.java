// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package v0;

public interface f_2 {
}
