// Stand-in for Compose's PaddingValues under its shrunk name (a plain value).
package w;

public final class u0_2 {
}
