// Stand-in for Compose's ScrollAxisRange under its shrunk name (a plain value).
package u1;

public final class g_2 {
}
