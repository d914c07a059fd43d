// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
package w;

public interface b_2 {
}
