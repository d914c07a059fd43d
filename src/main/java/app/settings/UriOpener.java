package app.settings;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.j2_2;
import q1.w0_2;

/**
 * Opens a URI through the given handler.
 */
public final class UriOpener extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final j2_2 callback;
    public final Uri uri;

    public UriOpener(j2_2 callback, Uri uri, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    /**
     * Both kinds take the same path and pass the URI's string form to the handler; kind only
     * chooses between identical branches.
     */
    public final void openUri() {
        int kind = this.kind;
        j2_2 callback = this.callback;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                {
                    String text = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    ((w0_2) callback).a(text);
                    return;
                }
            default:
                {
                    String text = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    ((w0_2) callback).a(text);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                openUri();
                return unit;
            default:
                openUri();
                return unit;
        }
    }
}
