package app.ui;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Kind 5: whether the activity may still ask for the given permission, i.e. the user denied it
 * once without asking never to be asked again.
 */
public final class PermissionRationaleCheck extends v8.i_2 implements u8.c_2 {
    public final int kind;
    public final Object target;

    public PermissionRationaleCheck(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i0(Object permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale((Activity) target, (String) permission);
    }
}
