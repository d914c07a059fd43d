package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import app.tooltip.c1_2;
import app.tooltip.i0_2;
import app.tooltip.j0_2;
import app.tooltip.k0_2;
import app.tooltip.l0_2;
import app.tooltip.x0_2;

import kotlin.jvm.functions.Function1;
import s.q1_2;

import kotlin.jvm.internal.Lambda;

public final class NavTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {
   public static final NavTransitionLambda SLIDE_IN_FORWARD = new NavTransitionLambda(0);
   public static final NavTransitionLambda SLIDE_IN_BACK = new NavTransitionLambda(1);
   public static final NavTransitionLambda SLIDE_OUT_FORWARD = new NavTransitionLambda(2);
   public static final NavTransitionLambda SLIDE_OUT_BACK = new NavTransitionLambda(3);

    @Override
    public final Object invoke(Object value) {
        // The argument is ignored. Kinds 0 and 2 return the constants 1000 and -1000, and kinds 1
        // and 3 build transitions from them. Any other kind behaves as kind 3.
        switch (kind) {
            case 0:
                return 1000;
            case 1: {
                q1_2 spec = AnimationSpecKt.tween(300, 0, null, 6);
                // The slide takes its value from SLIDE_IN_FORWARD, so changing kind 0's constant
                // moves this transition.
                x0_2 slide = new x0_2(spec, new i0_2(0, SLIDE_IN_FORWARD));
                return new k0_2(new c1_2(null, slide, null, null, 13))
                        .b(j0_2.a(AnimationSpecKt.tween(300, 0, null, 6), 2));
            }
            case 2:
                return -1000;
            default: {
                q1_2 spec = AnimationSpecKt.tween(300, 0, null, 6);
                // Mirrors kind 1, using SLIDE_OUT_FORWARD for the slide and j0_2.b for the second
                // part.
                x0_2 slide = new x0_2(spec, new i0_2(1, SLIDE_OUT_FORWARD));
                return new l0_2(new c1_2(null, slide, null, null, 13))
                        .b(j0_2.b(AnimationSpecKt.tween(300, 0, null, 6), 2));
            }
        }
    }

    public NavTransitionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final int kind;
}
