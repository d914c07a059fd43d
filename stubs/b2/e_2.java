// Stand-in for Compose's FontFamily under its shrunk name.
package b2;

public class e_2 {
}
