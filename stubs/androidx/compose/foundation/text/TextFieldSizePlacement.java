// Stand-in for an R8-merged Compose placement block of which only kind 3 is built:
// the placement of the text field's min-size layout (TextFieldSize). The plain stand-in places nothing.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSizePlacement implements Function1<Object, Object> {
    public TextFieldSizePlacement(Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
