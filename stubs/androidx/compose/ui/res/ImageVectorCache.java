// Stand-in for Compose's ImageVectorCache: a maps a key (ImageVectorCache.Key) to a weak
// reference to the parsed vector (ImageVectorCache.ImageVectorEntry).
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<ImageVectorCache.Key, WeakReference<ImageVectorCache.ImageVectorEntry>> a = new HashMap<>();

    // Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and
    // the configuration changes it depends on.
    public static final class ImageVectorEntry {
        public final ImageVector a;
        public final int b;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.a = imageVector;
            this.b = configFlags;
        }
    }

    // Stand-in for Compose's ImageVectorCache.Key: entries are kept per theme.
    public static final class Key {
        public final Resources.Theme a;

        public Key(Resources.Theme theme) {
            this.a = theme;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageVectorCache.Key && ((ImageVectorCache.Key) other).a == a;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(a);
        }
    }
}
