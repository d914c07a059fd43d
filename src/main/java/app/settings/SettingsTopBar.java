/*
 * A composable two-argument function used as the title of the settings screen's top bar. It reads
 * the title style from the theme in use and draws the localised settings label in it.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.lyrics.viewmodel.SettingsViewModel;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The title of the settings top bar (kind 0): the "Settings" text in the title style.
 */
public final class SettingsTopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsTopBar(SettingsViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The style is consumed from LocalTypography while composing, so a change of theme or
        // typography restyles the title on the next recomposition.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composerImpl), null, 0, 0, null, null, null, 0, null, null, 0,
                0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 0, 0,
                65534);
        return Unit.INSTANCE;
    }
}
