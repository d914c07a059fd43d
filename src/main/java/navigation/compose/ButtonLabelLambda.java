package navigation.compose;

import app.tooltip.j0_2;
import sa.e_2;
import u8.c_2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda<Object> implements c_2 {
    /**
     * This single shared instance holds no state. i0 ignores its argument and builds a new value
     * on each call.
     */
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(1);

    @Override
    public final Object i0(Object tooltipScope) {
        return j0_2.a(e_2.W1(700, 0, null, 6), 2);
    }

    public ButtonLabelLambda(int i) {
        super(i);
    }
}
