// Stand-in for Compose's Role under its shrunk name (a plain value).
package u1;

public final class f_2 {
}
