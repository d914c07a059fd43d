// Stand-in for Compose's Brush under its shrunk name (a plain value).
package a1;

public abstract class o_2 {
}
