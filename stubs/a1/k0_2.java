// Stand-in for Compose's GraphicsLayerScope under its shrunk name: m is the alpha.
package a1;

public class k0_2 {
    public float m = 1f;
}
