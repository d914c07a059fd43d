/*
 * Provides four shared Function1 instances used as navigation transitions, with invoke picking its
 * behaviour by kind. Kinds 0 and 2 ignore their argument and return 1000 and -1000. Kind 1 builds
 * an enter transition from a horizontal slide, whose HorizontalSlideOffset wraps SLIDE_IN_FORWARD,
 * plus a fade-in. Any other kind builds the matching exit with SLIDE_OUT_FORWARD and a fade-out.
 * Every tween lasts 300 ms.
 */
package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.HorizontalSlideOffset;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * SLIDE_IN_BACK and SLIDE_OUT_BACK refer to these instances only inside invoke, which runs
    * after class initialisation, so the references are set by then.
    */
   public static final NavTransitionLambda SLIDE_IN_FORWARD = new NavTransitionLambda(0);
   public static final NavTransitionLambda SLIDE_IN_BACK = new NavTransitionLambda(1);
   public static final NavTransitionLambda SLIDE_OUT_FORWARD = new NavTransitionLambda(2);
   public static final NavTransitionLambda SLIDE_OUT_BACK = new NavTransitionLambda(3);

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The int is boxed, so callers receive an Integer.
                return 1000;
            case 1: {
                TweenSpec spec = AnimationSpecKt.tween(300, 0, null, 6);
                Slide slide = new Slide(spec, new HorizontalSlideOffset(0, SLIDE_IN_FORWARD));
                // Only the slide slot of TransitionData is filled here; the fade is added
                // afterwards through plus.
                return new EnterTransitionImpl(new TransitionData(null, slide, null, null, 13))
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 2));
            }
            case 2:
                return -1000;
            // Catches every kind other than 0 to 2, including SLIDE_OUT_BACK's 3.
            default: {
                TweenSpec spec = AnimationSpecKt.tween(300, 0, null, 6);
                // Mirrors kind 1, using SLIDE_OUT_FORWARD for the slide and EnterExitTransitionKt.fadeOut for the second
                // part.
                Slide slide = new Slide(spec, new HorizontalSlideOffset(1, SLIDE_OUT_FORWARD));
                return new ExitTransitionImpl(new TransitionData(null, slide, null, null, 13))
                        .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 2));
            }
        }
    }

    public NavTransitionLambda(int kind) {
        // An arity of 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
    }

    public final int kind;
}
