/*
 * Returns a new fade-out exit transition built on a 700 millisecond tween on every call, ignoring
 * its argument.
 */
package navigation.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Same as ButtonLabelLambda except that the result goes through EnterExitTransitionKt.fadeOut instead of EnterExitTransitionKt.fadeIn.
     */
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda(1);

    @Override
    public final Object invoke(Object tooltipScope) {
        // Nothing is cached, so each call allocates a fresh tween spec and transition.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 2);
    }

    public ButtonIconLambda(int i) {
        super(i);
    }
}
