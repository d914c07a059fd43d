package api.client;

import kotlin.jvm.internal.Intrinsics;
import u8.c_2;
import kotlin.jvm.internal.Lambda;

public final class FieldSelectorLambda extends Lambda<Object> implements c_2 {
    public static final FieldSelectorLambda INSTANCE = new FieldSelectorLambda(1);

    @Override
    public final Object i0(Object spotifyScope) {
        // An argument that is not a SpotifyScope throws ClassCastException. Only the value field
        // of the scope is returned.
        SpotifyScope spotifyScope2 = (SpotifyScope) spotifyScope;
        Intrinsics.checkNotNullParameter(spotifyScope2, "it");
        return spotifyScope2.value;
    }

    public FieldSelectorLambda(int i) {
        super(i);
    }
}
