package app.tooltip;

import app.lyrics.viewmodel.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable lambda. Kind 2: the text of the lyrics page, centred, in the body style.
 */
public final class LyricsTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiState uiState;
    public final int kind;

    public LyricsTextContent(UiState uiState, int kind) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.b0_2 composerImpl = (k0.b0_2) composer;
        w1.c0_2 style = ((ui.animation.u5_2) composerImpl.l(ui.animation.v5_2.a)).j;
        ui.animation.a5_2.b(uiState.lyrics, null, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0,
                null, style, composerImpl, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
