// Stand-in for Material 3's Scaffold: composes the top bar, then the content with its padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function3 content, Composer composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new PaddingValues(), composer, 0);
    }
}
