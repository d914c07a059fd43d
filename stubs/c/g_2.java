// Stand-in for the type of a merged Compose lambda under its shrunk name (a scroll-to handler).
package c;

public final class g_2 {
}
