// Stand-in for the type of Compose's OffsetMapping under its shrunk name.
package c2;

public interface p_2 {
}
