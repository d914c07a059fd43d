package navigation.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.NavHostKt;
import d4.z_2;
import kotlin.Unit;
import k0.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.d_2;
import v0.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one NavHost call so it can be repeated with a new composer. Unlike
 * ComposableContent, there is no resumeState branch.
 */
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public final z_2 content;
    public final String title;
    public final p_2 style;
    public final d_2 layout;
    public final String subtitle;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final int flags;
    public final int changedBits;

    public ComposableWrapper(z_2 content, String title, p_2 style, d_2 layout, String subtitle, Function1 leadingIcon,
            Function1 trailingIcon, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, int flags, int changedBits) {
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
        l_2 l_ = (l_2) composer;
        ((Number) obj).intValue();
        z_2 content = this.content;
        String str = this.title;
        p_2 textStyle = this.style;
        d_2 alignment = this.layout;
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
