package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.brilavia.lyricsgrabbr.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import viewmodel.LyricsScreenViewModel;
import app.lyrics.viewmodel.MainViewModel;

public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public HomeScreenLambda(NavHostController navController, MainActivity activity, LyricsScreenViewModel viewModel, MainViewModel mainViewModel, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
      this.viewModel = viewModel;
      this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                // The body runs unless the masked bits equal 2 and getSkipping() holds, in which case only
                // skipToGroupEnd() is called. For example, changed = 6 gives 6 & 11 = 2, which can skip, while
                // 3 gives 3 and always runs.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 0 passes "home" with SLIDE_IN_BACK and SLIDE_OUT_BACK, and builds its
                    // content from the same activity, viewModel, navController and mainViewModel.
                    NavHostKt.NavHost(
                        this.navController,
                        "home",
                        null,
                        null,
                        null,
                        NavTransitionLambda.SLIDE_IN_BACK,
                        NavTransitionLambda.SLIDE_OUT_BACK,
                        null,
                        null,
                        new MainNavGraph(this.activity, this.viewModel, this.navController, this.mainViewModel, 6),
                        composer,
                        1769480,
                        412
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 1 builds the surrounding SurfaceKt layout and nests a kind 0 instance as its
                    // content, so both kinds must receive the same four references.
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
                    // The colour is read through the composition local ColorSchemeKt.LocalColorScheme, so it follows
                    // whatever value the tree above supplies.
                    CompositionLocal local = ColorSchemeKt.LocalColorScheme;
                    SurfaceKt.Surface(
                        modifier,
                        null,
                        ((ColorScheme) ((ComposerImpl) composer).consume(local)).getBackground(),
                        0L,
                        0.0F,
                        0.0F,
                        ComposableLambdaKt.composableLambda(composer, 643604003,
                                new HomeScreenLambda(this.navController, this.activity, this.viewModel, this.mainViewModel, 0)),
                        composer,
                        12582918,
                        122
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    public final int kind;
    public final NavHostController navController;
    public final MainActivity activity;
    public final LyricsScreenViewModel viewModel;
    public final MainViewModel mainViewModel;
}
