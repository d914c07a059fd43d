// Stand-in for Material 3's AlertDialogDefaults: a the tonal elevation (dp).
package androidx.compose.material3;

public final class AlertDialogDefaults {
    public static final float a = 6f;
}
