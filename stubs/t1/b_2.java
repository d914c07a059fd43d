// Stand-in for Compose's ImageVectorCache.Key under its shrunk name: entries are kept per theme.
package t1;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme a;

    public b_2(Resources.Theme theme) {
        this.a = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
