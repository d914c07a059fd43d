// Stand-in for Compose's Indication under its shrunk name.
package t;

public interface i1_2 {
}
