// Stand-in for a merged Compose lambda under its shrunk name: kind 0 creates a ScrollState at 0.
package app.theme;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class n2_2 implements Function0<Object> {
    public n2_2(int kind) {
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
