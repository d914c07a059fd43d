// Stand-in for Compose's Brush (a plain value).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
