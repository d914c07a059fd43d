// Stand-in for Compose's Placeable.PlacementScope under its shrunk name.
package n1;

public interface x0_2 {
}
