// Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name.
package w;

public interface c_2 extends b_2, d_2 {
}
