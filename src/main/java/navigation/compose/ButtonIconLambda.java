package navigation.compose;

import androidx.compose.animation.core.AnimationSpecKt;
import app.tooltip.j0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Same as ButtonLabelLambda except that the result goes through j0_2.b instead of j0_2.a.
     */
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda(1);

    @Override
    public final Object invoke(Object tooltipScope) {
        return j0_2.b(AnimationSpecKt.tween(700, 0, null, 6), 2);
    }

    public ButtonIconLambda(int i) {
        super(i);
    }
}
