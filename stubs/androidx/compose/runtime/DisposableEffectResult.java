// Stand-in for Compose's DisposableEffectResult: dispose() disposes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
