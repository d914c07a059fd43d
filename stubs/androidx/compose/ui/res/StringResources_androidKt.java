// Stand-in for Compose UI's stringResource: the string of LocalContext's resources.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    /** stringResource(id): the string of LocalContext's resources. */
    public static String stringResource(int id, k0.l_2 composer) {
        return ((android.content.Context) ((k0.b0_2) composer).l(q1.o0_2.b)).getString(id);
    }
}
