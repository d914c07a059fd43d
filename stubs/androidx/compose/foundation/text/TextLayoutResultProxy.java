// Stand-in for the type of Compose's text layout result proxy.
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
}
