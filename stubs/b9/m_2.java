// Stand-in for an R8-merged static holder: Compose functions (for the Compose stand-in) and H2, the
// app's token refresh; each member says what it stands for.
package b9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** util.requestRefreshedToken (library code the shrinker merged here), in its compiled suspend form. */
    public static Object H2(String clientId, String clientSecret, String refreshToken, boolean pkce, kotlin.coroutines.Continuation completion) {
        return util.RefreshedTokenKt.requestRefreshedToken(clientId, clientSecret, refreshToken, pkce, completion);
    }

    /** composableLambda(composer, key, block): the block as a composable lambda of that key. */
    public static r0.c_2 A0(k0.l_2 composer, int key, Object block) {
        return new r0.c_2(key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static r0.c_2 B0(Object block, boolean tracked, int key) {
        return new r0.c_2(key, block);
    }

    /** invalidApplier. */
    public static void T1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String m3(int id, k0.l_2 composer) {
        return ((android.content.Context) ((k0.b0_2) composer).l(q1.o0_2.b)).getString(id);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void w(d4.z_2 navController, String startDestination, v0.p_2 modifier, v0.d_2 contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            k0.l_2 composer, int changed, int defaults) {
        k0.b0_2 c = (k0.b0_2) composer;
        Function1 fadeIn = (defaults & 32) != 0 ? navigation.compose.ButtonLabelLambda.INSTANCE : enter;
        Function1 fadeOut = (defaults & 64) != 0 ? navigation.compose.ButtonIconLambda.INSTANCE : exit;
        c.a0(410432995);
        Object graph = c.remember(() -> {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        c.u(false);
        v(navController, (d4.w_2) graph, modifier, contentAlignment, fadeIn, fadeOut,
                (defaults & 128) != 0 ? fadeIn : popEnter, (defaults & 256) != 0 ? fadeOut : popExit, composer, changed, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void v(d4.z_2 navController, d4.w_2 graph, v0.p_2 modifier, v0.d_2 contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, k0.l_2 composer, int changed, int defaults) {
        navController.show((k0.b0_2) composer, graph, enter, exit, popEnter, popExit);
    }

    /** An unidentified library composable over a lazy list state (its restart target): composes nothing. */
    public static void B(Function0 block, x.b0_2 state, k0.l_2 composer, int changed) {
    }

    /** An unidentified library composable over two lists (its restart target): composes nothing. */
    public static void z(java.util.List first, java.util.Collection second, k0.l_2 composer, int changed) {
    }

    /** changedToDownIgnoreConsumed: down now and not before. */
    public static boolean o0(k1.b0_2 change) {
        return change.d && !change.h;
    }

    /** positionChangeInternal(change, ignoreConsumed): position less the previous one (packed offsets). */
    public static long C2(k1.b0_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return z0.c_2.b;
        }
        long now = change.c;
        long before = change.previousPosition;
        float x = Float.intBitsToFloat((int) (now >>> 32)) - Float.intBitsToFloat((int) (before >>> 32));
        float y = Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low ones. */
    public static long F(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resources(): LocalContext's resources. */
    public static android.content.res.Resources R2(k0.l_2 composer) {
        return ((android.content.Context) ((k0.b0_2) composer).l(q1.o0_2.b)).getResources();
    }
}
