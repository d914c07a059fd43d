// Stand-in for Activity Compose's setContent: composes the content with the plain composer
// (k0.b0_2) for the activity, whose LocalContext is the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, u8.e_2 content) {
        new k0.b0_2(activity, activity, content).compose();
    }
}
