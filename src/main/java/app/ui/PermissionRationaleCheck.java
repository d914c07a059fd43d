/*
 * Exposes ActivityCompat's rationale check as a one-argument Kotlin function over a permission
 * name; target must be an Activity or invoke throws ClassCastException. Before any request it
 * returns false, just as after a permanent denial.
 */
package app.ui;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: whether the activity may still ask for the given permission, i.e. the user denied it
 * once without asking never to be asked again.
 */
public final class PermissionRationaleCheck extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PermissionRationaleCheck(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale((Activity) target, (String) permission);
    }
}
