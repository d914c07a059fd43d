// Stand-in for Compose foundation's inline text content under its shrunk name: runs no content
// (the plain stand-in lays out no text).
package c0;

public final class g_2 {
    public static void a(w1.e_2 text, java.util.List inlineContents, k0.l_2 composer, int changed) {
    }
}
