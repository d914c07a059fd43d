// Stand-in for Activity Compose's launcher of a permission request under its shrunk name:
// b1() asks for the permission through the activity's result launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    private final ActivityResultLauncher<String> launcher;
    private final String permission;

    public m_2(ActivityResultLauncher<String> launcher, String permission) {
        this.launcher = launcher;
        this.permission = permission;
    }

    /** launchPermissionRequest. */
    public void b1() {
        launcher.launch(permission);
    }
}
