package navigation.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.NavHostKt;
import d4.w_2;
import d4.z_2;
import kotlin.Unit;
import k0.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.d_2;
import v0.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one NavHost call so the call can be replayed with a fresh composer. All
 * fields are final, so every replay passes the same values.
 */
public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public final int resumeState;
    public final z_2 content;
    public final w_2 modifier;
    public final p_2 textStyle;
    public final d_2 alignment;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final int flags;
    public final int changedBits;

    public ComposableContent(z_2 content, w_2 modifier, p_2 textStyle, d_2 alignment, Function1 onClick, Function1 onLongClick,
            Function1 onValueChange, Function1 onFocus, int flags, int changedBits, int resumeState) {
        super(2);
        this.resumeState = resumeState;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.flags = flags;
        this.changedBits = changedBits;
    }
    
    /**
     * All three resumeState branches make the same call, so resumeState never changes what is
     * rendered. The changed parameter is ignored; flags and changedBits come from the fields.
     */
    public final void render(l_2 composer, int changed) {
        int resumeState = this.resumeState;
        int currentFlags = this.flags;
        switch (resumeState) {
            case 0:
                z_2 content = this.content;
                w_2 modifier = this.modifier;
                p_2 textStyle = this.textStyle;
                d_2 alignment = this.alignment;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                Function1 onValueChange = this.onValueChange;
                Function1 onFocus = this.onFocus;
                // The low bit of flags is always set before it goes to updateChangedFlags. For example, flags 4
                // becomes 5 and flags 5 stays 5.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                int currentChangedBits = this.changedBits;
                NavHostKt.NavHost(content, modifier, textStyle, alignment, onClick, onLongClick, onValueChange, onFocus, composer, changed2, currentChangedBits);
                return;
            case 1:
                z_2 content2 = this.content;
                w_2 modifier2 = this.modifier;
                p_2 textStyle2 = this.textStyle;
                d_2 alignment2 = this.alignment;
                Function1 onClick2 = this.onClick;
                Function1 onLongClick2 = this.onLongClick;
                Function1 onValueChange2 = this.onValueChange;
                Function1 onFocus2 = this.onFocus;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                int currentChangedBits2 = this.changedBits;
                NavHostKt.NavHost(content2, modifier2, textStyle2, alignment2, onClick2, onLongClick2, onValueChange2, onFocus2, composer, changed3, currentChangedBits2);
                return;
            default:
                z_2 content3 = this.content;
                w_2 modifier3 = this.modifier;
                p_2 textStyle3 = this.textStyle;
                d_2 alignment3 = this.alignment;
                Function1 onClick3 = this.onClick;
                Function1 onLongClick3 = this.onLongClick;
                Function1 onValueChange3 = this.onValueChange;
                Function1 onFocus3 = this.onFocus;
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                int currentChangedBits3 = this.changedBits;
                NavHostKt.NavHost(content3, modifier3, textStyle3, alignment3, onClick3, onLongClick3, onValueChange3, onFocus3, composer, changed4, currentChangedBits3);
                return;
        }
    }
    
    /**
     * The second argument must be a Number, or the cast throws ClassCastException; a null one
     * throws NullPointerException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.resumeState) {
            case 0:
                render((l_2) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((l_2) composer, ((Number) i).intValue());
                return unit;
            default:
                render((l_2) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
