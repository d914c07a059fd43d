// Stand-in for the type of a Compose node setter under its shrunk name.
package p1;

public final class j_2 {
}
