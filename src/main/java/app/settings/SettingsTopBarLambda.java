/*
 * Supplies the action content of a centred top app bar: one labeled settings button built by
 * TopBarButtons.labeledButton. Its label is the settings string, its second argument is the stored
 * Function0, and its icon is the shared settingsIcon wrapper. The caller's flags are folded into
 * the changed mask passed along.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.components.TopBarButtons;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsTopBarLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 content;
    public final int flags;

    public SettingsTopBarLambda(Function0 content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Worked check: changed 16 gives 16 & 81 = 16, so a skip is tried; changed 17 gives 17 and
        // the button is emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Worked mask: flags 2 gives (16 & 112) | 3072 = 3088, flags 14 gives 3184, and flags 1 or
        // 16 gives 3072. Only bits 1 to 3 of flags survive the shift and mask.
        TopBarButtons.labeledButton(StringResources_androidKt.stringResource(R.string.settings, composer), this.content, null, ComposeSingletons.settingsIcon, composer, ((flags << 3) & 112) | 3072, 4);
        return Unit.INSTANCE;
    }
}
