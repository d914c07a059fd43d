// Stand-in for Compose's Alignment under its shrunk name.
package v0;

public interface d_2 {
}
