// Stand-in for Activity Compose's setContent: composes the content with the plain composer
// (k0.b0_2) for the activity, whose LocalContext is the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        new k0.b0_2(activity, activity, content).compose();
    }
}
