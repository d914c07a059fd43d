// Stand-in for Compose's CollectionInfo under its shrunk name (a plain value).
package u1;

public final class b_2 {
}
