// Stand-in for Compose's ShaderBrush: a brush that paints with a shader.
package androidx.compose.ui.graphics;

public final class ShaderBrush extends Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
