// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package s0;

public final class k_2 {
}
