// Stand-in for the Flow that kotlinx.coroutines' Flow.map returns (R8 merged those classes and
// numbers them by kind) under its shrunk name. Kind 2 maps the settings' Preferences through
// theme.ThemeSource. No library class stands behind the name: map is inline, so the class was
// compiled into the app; the field that holds it is typed Flow.
package i9;

import app.lyrics.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import theme.ThemeSource;

public final class l_2 implements Flow<Object> {
    private final Flow upstream;
    private final Object captured;

    public l_2(Flow upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new ThemeSource(collector, (SettingsRepository) captured), continuation);
    }
}
