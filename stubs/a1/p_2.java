// Stand-in for Compose's ShaderBrush under its shrunk name: a brush that paints with a shader.
package a1;

public final class p_2 extends o_2 {
    public final android.graphics.Shader a;

    public p_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
