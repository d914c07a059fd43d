/*
 * Supplies the label content for six buttons. Each shared instance carries an index from 0 to 5,
 * and calling it with a row scope, a composer and a changed flag emits one Text holding a string
 * resource chosen by that index. The untyped invoke unboxes the three arguments and hands them to
 * the typed invoke, which does the work. Instances hold no state besides the index, so the static
 * ones are reused wherever the same label is needed. ButtonSingletons and ComposeSingletons wrap
 * them once for composition.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonContentLambda grantPermissionButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda openSettingsButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda retryButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda cancelButtonAlt = new ButtonContentLambda(4);
    public static final ButtonContentLambda confirmButton = new ButtonContentLambda(5);
    /**
     * Selects the label in the typed invoke. Indexes 0 to 4 have their own cases, and any other
     * value, including 5, falls to the confirm label.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        // The 3 passed to super is the arity, matching the scope, composer and changed arguments
        // that invoke receives.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScopeInstance) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch passes the scope to checkNotNullParameter under its receiver name before doing anything else, then
     * tries to skip.
     */
    public final void invoke(RowScopeInstance scope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip the body when the composer reports nothing changed.
                if ((changed & 81) == 16) {
                    // Worked check: changed 16 gives 16 & 81 = 16, so a skip is tried, while
                    // changed 17 gives 17 and the text is emitted. Even on a match, the body still
                    // runs unless getSkipping() is true.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through the composer on each run, and every other Text
                // argument is left at its default. The final mask is the same in all six cases.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.grant_permission, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.open_settings, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // Only this case names the scope as the receiver of FilledTonalButton. As in the
                // other cases, the check throws if scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 4 render the same cancel string and differ only in which singleton
                // wraps them.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached by index 5, the confirmButton instance, and by any index outside 0 to 5.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.confirm, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
