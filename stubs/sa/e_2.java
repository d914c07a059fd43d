// Stand-in for an R8-merged static holder: Compose and app members, and one not identified (I1).
package sa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    /** Not identified: waits for the task to finish and gives what it produced as result(). */
    public static Finished I1(java.util.concurrent.Future<?> task) throws Exception {
        return new Finished(task.get());
    }

    public record Finished(Object result) {
    }

    /** The Filled.Check icon, built on first use. */
    public static e1.f_2 c_3;

    /** tween(durationMillis, delayMillis, easing). */
    public static s.q1_2 W1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s.q1_2(durationMillis, delayMillis, easing);
    }

    /** The placeholder shown for lyrics with no text: the files give it no content. */
    public static void e(k0.l_2 composer, int changed) {
        k0.b0_2 composerImpl = (k0.b0_2) composer;
        composerImpl.a0(-1826392617);
        composerImpl.u(false);
    }

    /** Transition.animateFloat(initial, target, spec, converter, label): the target value (no animation). */
    public static s.k1_2 w0(s.o1_2 state, Float initial, Float target, s.q1_2 spec, s.r1_2 converter, String label,
            k0.l_2 composer) {
        return new s.k1_2(target);
    }

    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content): not drawn. */
    public static void s(long position, boolean isStartHandle, h2.k_2 direction, boolean handlesCrossed,
            v0.p_2 modifier, Object content, k0.l_2 composer, int changed) {
    }

    /** mutableFloatStateOf(value): a plain state holding the float. */
    public static k0.j1_2 a(float value) {
        return new k0.d3_2(value);
    }

    /** The home screen (app code: app.ui.MainScreen.show). */
    public static void d(Function0 onOpenSettings, Function0 onDismiss, Function1 mayAskAgain,
            app.lyrics.viewmodel.LyricsViewModel lyricsViewModel, viewmodel.LyricsScreenViewModel viewModel,
            kotlinx.coroutines.flow.Flow eventFlow, k0.l_2 composer, int changed, int defaults) {
        app.ui.MainScreen.show(onOpenSettings, onDismiss, mayAskAgain, lyricsViewModel, viewModel, eventFlow, composer,
                changed, defaults);
    }

    /** The permission dialog (app code: app.ui.MainScreen.dialog). */
    public static void f(Function0 onDismiss, v0.p_2 modifier, j2.p_2 properties, String title, Function2 buttons,
            Function2 text, k0.l_2 composer, int changed, int defaults) {
        app.ui.MainScreen.dialog(onDismiss, modifier, properties, title, buttons, text, composer, changed, defaults);
    }

    /** The links sheet of a result (app code: app.ui.MainScreen.linkSheet). */
    public static void l(Function0 onDismiss, ui.animation.x2_2 sheetState, android.net.Uri homePage,
            android.net.Uri lyricsPage, k0.l_2 composer, int changed) {
        app.ui.MainScreen.linkSheet(onDismiss, sheetState, homePage, lyricsPage, composer, changed);
    }

    /** A result's row (app code: app.ui.MainScreen.resultRow). */
    public static void o(app.lyrics.viewmodel.SearchResult item, Function0 onSelect, Function0 onOpenLinks,
            k0.l_2 composer, int changed) {
        app.ui.MainScreen.resultRow(item, onSelect, onOpenLinks, composer, changed);
    }

    /** The results list (app code: app.ui.MainScreen.results). */
    public static void p(java.util.List results, Function0 onSelected, Function4 onSelect, Function2 onOpenLinks,
            k0.l_2 composer, int changed) {
        app.ui.MainScreen.results(results, onSelected, onSelect, onOpenLinks, composer, changed);
    }

    /** A string resource with its links (app code: app.ui.MainScreen.linkedText). */
    public static w1.e_2 I(int id, Function1 linkStyle, k0.l_2 composer) {
        return app.ui.MainScreen.linkedText(id, linkStyle, composer);
    }

    /** The value of a boolean state. */
    public static boolean w(k0.j1_2 state) {
        return (Boolean) state.getValue();
    }
}
