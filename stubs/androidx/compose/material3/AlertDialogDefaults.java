// Stand-in for Material 3's AlertDialogDefaults (the tonal elevation in dp).
package androidx.compose.material3;

public final class AlertDialogDefaults {
    public static final float TonalElevation = 6f;
}
