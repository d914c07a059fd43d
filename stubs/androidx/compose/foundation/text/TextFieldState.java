// Stand-in for Compose's text field state: getLayoutResult() gives its text layout, none
// here (the plain stand-in lays out no text).
package androidx.compose.foundation.text;

public final class TextFieldState {
    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
