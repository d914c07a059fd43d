package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavHostKt;

import com.brilavia.lyricsgrabbr.MainActivity;

import d4.z_2;

import kotlin.jvm.functions.Function2;
import ui.animation.a0_2;
import ui.animation.c0_2;
import ui.animation.e3_2;

import kotlin.Unit;

import k0.b0_2;
import k0.l_2;
import k0.n3_2;

import v0.p_2;

import kotlin.jvm.internal.Lambda;

import viewmodel.LyricsScreenViewModel;
import app.lyrics.viewmodel.MainViewModel;

public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public HomeScreenLambda(z_2 navController, MainActivity activity, LyricsScreenViewModel viewModel, MainViewModel mainViewModel, int kind) {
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
                this.invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l_2 composer, int i) {
        switch (kind) {
            case 0:
                // The body runs unless the masked bits equal 2 and C() holds, in which case only
                // V() is called. For example, changed = 6 gives 6 & 11 = 2, which can skip, while
                // 3 gives 3 and always runs.
                if ((i & 11) != 2 || !((b0_2) composer).C()) {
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
                    ((b0_2) composer).V();
                }
                return;
            default:
                if ((i & 11) != 2 || !((b0_2) composer).C()) {
                    // Kind 1 builds the surrounding e3_2 layout and nests a kind 0 instance as its
                    // content, so both kinds must receive the same four references.
                    p_2 modifier = androidx.compose.foundation.layout.c_2.b(v0.m_2.c);
                    // The colour is read through the composition local c0_2.a, so it follows
                    // whatever value the tree above supplies.
                    n3_2 local = c0_2.a;
                    e3_2.a(
                        modifier,
                        null,
                        ((a0_2) ((b0_2) composer).l(local)).a(),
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
                    ((b0_2) composer).V();
                }
                return;
        }
    }

    public final int kind;
    public final z_2 navController;
    public final MainActivity activity;
    public final LyricsScreenViewModel viewModel;
    public final MainViewModel mainViewModel;
}
