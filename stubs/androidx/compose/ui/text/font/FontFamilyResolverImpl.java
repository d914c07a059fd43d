// Stand-in for Compose's FontFamilyResolverImpl: resolve gives the default typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class FontFamilyResolverImpl implements FontFamily.Resolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Ignores every argument; Compose resolves per family, weight, style and synthesis.
        return new SnapshotMutableStateImpl(Typeface.DEFAULT);
    }
}
