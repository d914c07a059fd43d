// Stand-in for Compose's DrawScope: W() is its draw context, whose a() is the
// canvas drawn on.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawScope {
    Context W();

    interface Context {
        Canvas a();
    }
}
