package navigation.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This single shared instance holds no state. invoke ignores its argument and builds a new value
     * on each call.
     */
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(1);

    @Override
    public final Object invoke(Object tooltipScope) {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2);
    }

    public ButtonLabelLambda(int i) {
        super(i);
    }
}
