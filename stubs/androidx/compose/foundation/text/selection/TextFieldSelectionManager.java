// Stand-in for the type of Compose's text field selection manager.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManager {
}
