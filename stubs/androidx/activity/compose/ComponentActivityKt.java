// Stand-in for Activity Compose's setContent: composes the content with the plain composer
// (ComposerImpl) for the activity, whose LocalContext is the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // parent is ignored here; Activity Compose uses it as the composition's parent.
        new ComposerImpl(activity, activity, content).compose();
    }
}
