// Stand-in for Compose's State under its shrunk name.
package k0;

public interface m3_2 {
    Object getValue();
}
