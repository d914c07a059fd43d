// Stand-in for Activity Compose's rememberLauncherForActivityResult: registers the contract with the
// activity's result registry (LocalContext) once, and unregisters it when it leaves.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final class Registration implements DisposableEffectResult {
        final ActivityResultLauncher launcher;

        Registration(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void dispose() {
            launcher.unregister();
        }
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        ComponentActivity activity = (ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Registers at first composition with a random key and that first onResult; Activity
        // Compose keeps the key saveable and always calls the latest onResult.
        Object held = c.remember(() -> new Registration(activity.getActivityResultRegistry()
                .register(UUID.randomUUID().toString(), contract, onResult::invoke)));
        c.end(false);
        return ((Registration) held).launcher;
    }
}
