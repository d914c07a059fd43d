package app.input.keys;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A callback with no effect: dispose() returns without doing anything.
 */
public final class NoopListener implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
