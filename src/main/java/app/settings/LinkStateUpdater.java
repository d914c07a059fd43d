/*
 * Stores an artist URI and a song URI into three Compose mutable states when invoked with two
 * arguments. The states hold the two URIs themselves and a flag that is true when at least one of
 * them differs from Uri.EMPTY.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkStateUpdater extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState hasLinkState;
    public final MutableState artistUrlState;
    public final MutableState songUrlState;

    public LinkStateUpdater(MutableState hasLinkState, MutableState artistUrlState, MutableState songUrlState) {
        super(2);
        this.hasLinkState = hasLinkState;
        this.artistUrlState = artistUrlState;
        this.songUrlState = songUrlState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Uri artistUrl = (Uri) first;
        final Uri songUrl = (Uri) second;
        boolean hasLink = false;
        // For example, an artist of Uri.EMPTY with a non-empty song URI gives hasLink true, while
        // both equal to Uri.EMPTY gives false.
        if (!Intrinsics.areEqual(artistUrl, Uri.EMPTY) || !Intrinsics.areEqual(songUrl, Uri.EMPTY)) {
            hasLink = true;
        }
        // All three states are overwritten on every call, even when the incoming values match the
        // current ones.
        this.hasLinkState.setValue(hasLink);
        this.artistUrlState.setValue(artistUrl);
        this.songUrlState.setValue(songUrl);
        return Unit.INSTANCE;
    }

}
