// Stand-in for Activity Compose's rememberLauncherForActivityResult: registers the contract with the
// activity's result registry (LocalContext) once, and unregisters it when it leaves.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final class Registration implements k0.u0_2 {
        final ActivityResultLauncher launcher;

        Registration(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void a() {
            launcher.unregister();
        }
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, k0.l_2 composer, int changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-1408504823);
        ComponentActivity activity = (ComponentActivity) c.l(q1.o0_2.b);
        Object held = c.remember(() -> new Registration(activity.getActivityResultRegistry()
                .register(UUID.randomUUID().toString(), contract, onResult::invoke)));
        c.u(false);
        return ((Registration) held).launcher;
    }
}
