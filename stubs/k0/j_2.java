// Stand-in for the type of Compose's Composer.Empty marker under its shrunk name.
package k0;

public final class j_2 {
}
