/*
 * invoke casts the first argument to Composer, unboxes the second only to check that it is a
 * Number, and calls the NavHost overload that takes the controller, two strings, a Modifier, an
 * Alignment and five Function1 values. It passes the stored fields in their declared order and
 * always returns Unit.
 */
package navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one NavHost call so it can be repeated with a new composer. Unlike
 * ComposableContent, there is no resumeState branch.
 */
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public final NavHostController content;
    public final String title;
    public final Modifier style;
    public final Alignment layout;
    public final String subtitle;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final int flags;
    public final int changedBits;

    public ComposableWrapper(NavHostController content, String title, Modifier style, Alignment layout, String subtitle, Function1 leadingIcon,
            Function1 trailingIcon, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, int flags, int changedBits) {
        // Arity 2 matches the (composer, changed) pair invoke receives.
        super(2);
        this.content = content;
        this.title = title;
        this.style = style;
        this.layout = layout;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changedBits = changedBits;
    }
    
    @Override
    public final Object invoke(Object composer, Object obj) {
        // This cast comes first, so a wrong first argument fails before anything else runs.
        Composer l_ = (Composer) composer;
        ((Number) obj).intValue();
        // Fields are read into locals in constructor order; title and subtitle are both Strings
        // and five values are Function1, so a swap would still compile but feed NavHost the wrong
        // parameters.
        NavHostController content = this.content;
        String str = this.title;
        Modifier textStyle = this.style;
        Alignment alignment = this.layout;
        String str2 = this.subtitle;
        Function1 function1 = this.leadingIcon;
        Function1 function12 = this.trailingIcon;
        Function1 function13 = this.onDismiss;
        Function1 function14 = this.onConfirm;
        Function1 function15 = this.onCancel;
        // As in ComposableContent, the low bit of flags is set before updateChangedFlags, and changedBits
        // passes through unchanged.
        NavHostKt.NavHost(content, str, textStyle, alignment, str2, function1, function12, function13, function14, function15, l_, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
