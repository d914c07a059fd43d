// Stand-in for Compose UI's resources(): LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources_androidKt {
    /** resources(): LocalContext's resources. */
    public static Resources resources(Composer composer) {
        // Unlike Compose, reads no LocalConfiguration first.
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
