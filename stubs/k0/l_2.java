// Stand-in for Compose's Composer interface under its shrunk name; every composer is a k0.b0_2.
package k0;

public interface l_2 {
}
