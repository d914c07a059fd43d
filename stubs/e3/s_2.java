// Stand-in for the value type of a Material 3 composition local under its shrunk name (unidentified).
package e3;

public final class s_2 {
}
