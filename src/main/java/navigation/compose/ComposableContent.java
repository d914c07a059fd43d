/*
 * invoke unboxes the second argument and calls render with the composer. render hands the stored
 * controller, graph, Modifier, Alignment and four Function1 values to NavHostKt.NavHost together
 * with that composer. The flags passed on are derived from the stored flags field, and changedBits
 * goes through as stored. Every resumeState value reaches the same NavHost call, in both invoke
 * and render.
 */
package navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one NavHost call so the call can be replayed with a fresh composer. All
 * fields are final, so every replay passes the same values.
 */
public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    /**
     * Taken as the last constructor argument; only the two switch statements read it.
     */
    public final int resumeState;
    public final NavHostController content;
    public final NavGraph modifier;
    public final Modifier textStyle;
    public final Alignment alignment;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final int flags;
    public final int changedBits;

    public ComposableContent(NavHostController content, NavGraph modifier, Modifier textStyle, Alignment alignment, Function1 onClick, Function1 onLongClick,
            Function1 onValueChange, Function1 onFocus, int flags, int changedBits, int resumeState) {
        // Arity 2 matches the (composer, changed) pair that invoke receives.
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
     * The NavHost masks come from flags and changedBits, not from the changed parameter.
     */
    public final void render(Composer composer, int changed) {
        int resumeState = this.resumeState;
        int currentFlags = this.flags;
        switch (resumeState) {
            case 0:
                // Each field is copied into a local before the call; since several arguments share
                // the Function1 type, reordering them would still compile but pass values to the
                // wrong NavHost parameters.
                NavHostController content = this.content;
                NavGraph modifier = this.modifier;
                Modifier textStyle = this.textStyle;
                Alignment alignment = this.alignment;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                Function1 onValueChange = this.onValueChange;
                Function1 onFocus = this.onFocus;
                // The low bit of flags is always set before it goes to updateChangedFlags. For example, flags 4
                // becomes 5 and flags 5 stays 5.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                // Passed as the last NavHost argument, after the composer and the adjusted flags.
                int currentChangedBits = this.changedBits;
                NavHostKt.NavHost(content, modifier, textStyle, alignment, onClick, onLongClick, onValueChange, onFocus, composer, changed2, currentChangedBits);
                return;
            // Identical to case 0; a change to the call must be made in all three branches to keep
            // them in step.
            case 1:
                NavHostController content2 = this.content;
                NavGraph modifier2 = this.modifier;
                Modifier textStyle2 = this.textStyle;
                Alignment alignment2 = this.alignment;
                Function1 onClick2 = this.onClick;
                Function1 onLongClick2 = this.onLongClick;
                Function1 onValueChange2 = this.onValueChange;
                Function1 onFocus2 = this.onFocus;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                int currentChangedBits2 = this.changedBits;
                NavHostKt.NavHost(content2, modifier2, textStyle2, alignment2, onClick2, onLongClick2, onValueChange2, onFocus2, composer, changed3, currentChangedBits2);
                return;
            // Any resumeState other than 0 or 1, including negative values, lands here and runs
            // the same call.
            default:
                NavHostController content3 = this.content;
                NavGraph modifier3 = this.modifier;
                Modifier textStyle3 = this.textStyle;
                Alignment alignment3 = this.alignment;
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
        // All three branches call render the same way, so resumeState never changes what invoke
        // does.
        switch (this.resumeState) {
            case 0:
                // A first argument that is not a Composer fails this cast with ClassCastException;
                // both casts run before render, so nothing is composed when either fails.
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
