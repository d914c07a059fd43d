// Stand-in for Compose UI's stringResource: the string of LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    /** stringResource(id): the string of LocalContext's resources. */
    public static String stringResource(int id, Composer composer) {
        // Compose goes through resources(), which reads LocalConfiguration; this stub does not.
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
