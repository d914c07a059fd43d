// Stand-in for Compose's ImageVectorCache: map maps a key (ImageVectorCache.Key) to a weak
// reference to the parsed vector (ImageVectorCache.ImageVectorEntry).
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<ImageVectorCache.Key, WeakReference<ImageVectorCache.ImageVectorEntry>> map = new HashMap<>();

    // Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and
    // the configuration changes it depends on.
    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }

    // Stand-in for Compose's ImageVectorCache.Key: entries are kept per theme.
    public static final class Key {
        public final Resources.Theme theme;

        public Key(Resources.Theme theme) {
            this.theme = theme;
        }

        @Override
        public boolean equals(Object other) {
            // Keys hold only the theme, unlike Compose's Key, a data class of theme and resource
            // id.
            return other instanceof ImageVectorCache.Key && ((ImageVectorCache.Key) other).theme == theme;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(theme);
        }
    }
}
