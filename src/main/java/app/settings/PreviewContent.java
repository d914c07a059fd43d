/*
 * Restarts MainScreen.noLyrics with the flags stored at construction.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.MainScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int flags;

    public PreviewContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming change value is discarded; the stored flags with bit 0 set pass through
        // updateChangedFlags instead.
        MainScreen.noLyrics(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
