/*
 * Shared one-argument function that takes a SpotifyScope and returns its value field;
 * checkNotNullParameter rejects a null argument, and any other type fails the cast with
 * ClassCastException.
 */
package api.client;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSelectorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final FieldSelectorLambda INSTANCE = new FieldSelectorLambda(1);

    @Override
    public final Object invoke(Object spotifyScope) {
        SpotifyScope spotifyScope2 = (SpotifyScope) spotifyScope;
        Intrinsics.checkNotNullParameter(spotifyScope2, "it");
        return spotifyScope2.value;
    }

    public FieldSelectorLambda(int i) {
        super(i);
    }
}
