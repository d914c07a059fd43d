// Stand-in for Compose's LazyListState: u is its Saver.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.saveable.Saver;

public final class LazyListState {
    public static final Saver u = new Saver();
}
