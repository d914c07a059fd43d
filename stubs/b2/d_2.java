// Stand-in for Compose's FontFamily.Resolver under its shrunk name.
package b2;

public interface d_2 {
}
