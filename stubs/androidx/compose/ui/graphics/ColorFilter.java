// Stand-in for Compose's ColorFilter: nativeColorFilter is the Android filter it stands for.
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.nativeColorFilter = filter;
    }
}
