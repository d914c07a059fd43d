/*
 * A one-argument function that, given a link, returns the span style used to draw it.
 */
package app.settings;

import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the style of a link in an attribution text, in the link colour.
 */
public final class LinkStyler extends Lambda<Object> implements Function1<Object, Object> {
    public final long linkColor;
    public final int kind;

    public LinkStyler(long linkColor, int kind) {
        super(1);
        this.linkColor = linkColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object href) {
        // Each call builds a new SpanStyle whose only set value is the colour, whatever link it is
        // asked for.
        SpanStyle style = new SpanStyle();
        style.color = linkColor;
        return style;
    }
}
