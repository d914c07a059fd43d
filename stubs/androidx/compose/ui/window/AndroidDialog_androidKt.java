// Stand-in for Compose UI's Dialog: while it is composed it shows its content.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2032877254);
        // Composed inline, and onDismissRequest is never called; Compose shows the content in a
        // separate dialog window.
        content.invoke(composer, 0);
        c.end(false);
    }
}
