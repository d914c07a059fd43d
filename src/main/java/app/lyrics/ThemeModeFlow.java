/*
 * A cold flow: each collect subscribes to the upstream anew and routes every value through a
 * ThemeSource built around the collector and the captured repository.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import theme.ThemeSource;

/**
 * The settings' Preferences mapped to their theme through ThemeSource: the flow that Flow.map (an
 * inline function) compiled into the app, whose merged classes are told apart by kind (2 here).
 */
public final class ThemeModeFlow implements Flow<Object> {
    private final Flow upstream;
    private final Object captured;

    public ThemeModeFlow(Flow upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The captured object must be a SettingsRepository, or the cast fails as soon as
        // collection starts.
        return upstream.collect(new ThemeSource(collector, (SettingsRepository) captured), continuation);
    }
}
