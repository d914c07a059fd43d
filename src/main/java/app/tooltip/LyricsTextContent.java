/*
 * A composable two-argument function that shows the lyrics of the UiState it was built with. It
 * observes no state itself, so new lyrics appear only when an instance holding the new UiState is
 * composed.
 */
package app.tooltip;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // bodyLarge comes from the current theme's typography, so the lyrics follow the app's
        // theme.
        TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
        // Empty lyrics, as SongSelector sets them while loading, draw no text.
        TextKt.Text(uiState.lyrics, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, style, composerImpl, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
