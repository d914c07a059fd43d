// Stand-in for Compose's Modifier.Node under its shrunk name.
package v0;

public abstract class o_2 {
}
