// Stand-in for Compose's Applier under its shrunk name: the plain composer applies to no tree.
package k0;

public final class c_2 {
}
