// Stand-in for Compose foundation's text drag observer under its shrunk name.
package c0;

public interface p1_2 {
}
