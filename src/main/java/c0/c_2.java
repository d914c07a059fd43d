package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the style of a link in an attribution text, in the link colour.
 */
public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final long linkColor;
    public final int kind;

    public c_2(long linkColor, int kind) {
        super(1);
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object href) {
        w1.w_2 style = new w1.w_2();
        style.color = linkColor;
        return style;
    }
}
