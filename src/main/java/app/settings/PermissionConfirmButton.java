/*
 * A composable two-argument function that draws a dialog's confirm text button. kind decides which
 * click action is wired in and how target is cast. target must be the launcher type for kind 9 and
 * a Context for every other kind.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm buttons of the permission dialogs. Kind 9 asks for the post-notifications permission
 * through the launcher; kind 10 opens the notification-listener settings.
 */
public final class PermissionConfirmButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public PermissionConfirmButton(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind other than 9 falls through to the settings branch.
        switch (kind) {
            case 9: {
                c.m_2 launcher = (c.m_2) target;
                // The click lambda captures launcher, so the request starts only when the user
                // taps the button, not while it is composed.
                ButtonKt.TextButton(() -> {
                    launcher.b1();
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, ComposeSingletons.grantPermissionButton,
                        (Composer) composer, 805306368, 510);
                break;
            }
            default: {
                Context context = (Context) target;
                ButtonKt.TextButton(() -> {
                    // The system screen opens and no result comes back, so nothing here learns
                    // whether access was granted.
                    context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, ComposeSingletons.openSettingsButton,
                        (Composer) composer, 805306368, 510);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
