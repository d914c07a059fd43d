/*
 * Binds one Uri to a UriHandler as a no-argument function. invoke calls openUri, which takes the
 * same path for every kind.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a URI through the given handler.
 */
public final class UriOpener extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final UriHandler callback;
    public final Uri uri;

    public UriOpener(UriHandler callback, Uri uri, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    /**
     * The handler must be an AndroidUriHandler, or the cast throws ClassCastException. A null uri
     * fails on toString. The URI is passed on in its string form.
     */
    public final void openUri() {
        int kind = this.kind;
        UriHandler callback = this.callback;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                {
                    ((AndroidUriHandler) callback).openUri(uri.toString());
                    return;
                }
            default:
                {
                    ((AndroidUriHandler) callback).openUri(uri.toString());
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
