// Stand-in for Compose UI's resources(): LocalContext's resources.
package androidx.compose.ui.res;

public final class Resources_androidKt {
    /** resources(): LocalContext's resources. */
    public static android.content.res.Resources resources(k0.l_2 composer) {
        return ((android.content.Context) ((k0.b0_2) composer).l(q1.o0_2.b)).getResources();
    }
}
