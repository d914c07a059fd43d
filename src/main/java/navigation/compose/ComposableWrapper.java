package navigation.compose;

import b9.m_2;
import d4.z_2;
import kotlin.Unit;
import k0.l_2;
import u8.c_2;
import u8.e_2;
import v0.d_2;
import v0.p_2;
import v8.h_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one m_2.w call so it can be repeated with a new composer. Unlike
 * ComposableContent, there is no resumeState branch.
 */
public final class ComposableWrapper extends Lambda<Object> implements e_2 {
    
    public final z_2 content;
    public final String title;
    public final p_2 style;
    public final d_2 layout;
    public final String subtitle;
    public final c_2 leadingIcon;
    public final c_2 trailingIcon;
    public final c_2 onDismiss;
    public final c_2 onConfirm;
    public final c_2 onCancel;
    public final int flags;
    public final int changedBits;

    public ComposableWrapper(z_2 content, String title, p_2 style, d_2 layout, String subtitle, c_2 leadingIcon,
            c_2 trailingIcon, c_2 onDismiss, c_2 onConfirm, c_2 onCancel, int flags, int changedBits) {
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
    public final Object b0(Object composer, Object obj) {
        l_2 l_ = (l_2) composer;
        ((Number) obj).intValue();
        z_2 content = this.content;
        String str = this.title;
        p_2 textStyle = this.style;
        d_2 alignment = this.layout;
        String str2 = this.subtitle;
        c_2 function1 = this.leadingIcon;
        c_2 function12 = this.trailingIcon;
        c_2 function13 = this.onDismiss;
        c_2 function14 = this.onConfirm;
        c_2 function15 = this.onCancel;
        // As in ComposableContent, the low bit of flags is set before h_2.A, and changedBits
        // passes through unchanged.
        m_2.w(content, str, textStyle, alignment, str2, function1, function12, function13, function14, function15, l_, h_2.A(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
