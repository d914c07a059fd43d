// Stand-in for Compose's LazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.saveable.Saver;

public final class LazyListState {
    public static final Saver Saver = new Saver();
}
