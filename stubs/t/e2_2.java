// Stand-in for a Compose value under its shrunk name (a plain value).
package t;

public final class e2_2 {
}
