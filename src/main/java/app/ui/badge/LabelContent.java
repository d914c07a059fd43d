package app.ui.badge;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.BadgedIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects how text is rendered. 0 calls TextKt.Text directly; any other value calls
 * BadgedIconKt.Text.
 */
public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final String text;

    public LabelContent(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderText((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderText((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void renderText(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Output is skipped only when changed & 0xb equals 2 and getSkipping() is true.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the low bits flags & 0xe are forwarded.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0, 131070);
                return;
            default:
                // The low bit is set before updateChangedFlags, so the value passed always has bit 0 on,
                // whatever flags holds.
                BadgedIconKt.Text(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, this.text);
                return;
        }
    }
}
