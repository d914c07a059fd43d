/*
 * Wraps a shared Compose State as one-argument callbacks chosen by kind. The state is read on
 * every call, never at construction, so each callback sees the latest value. Depending on kind,
 * the state sets a graphics layer's alpha, is published as a semantics property, or is a callback
 * that receives a float or an Offset. Any kind above 4 returns a disposable-effect result that
 * holds the state.
 */
package app.tooltip;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateDisposableEffectResult;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.theme.StateValueGetter;
import app.theme.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs several one-argument lambdas over a shared state. Kind 0 expects a Number in the
 * state, while kinds 2 to 4 expect a Function1 callback.
 */
public final class TypefaceLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Held by reference. Each invocation reads its current value.
     */
    public final State state;

    public TypefaceLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = kind;
        State state = this.state;
        switch (mode) {
            case 0: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The alpha is set from the state each time the layer block runs, so updating the
                // state changes opacity without recomposing.
                graphicsLayer.alpha = ((Number) state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertyKey key = u1_2.a;
                // The getter holds the state itself rather than its value, so semantics readers
                // get the value current when they read it.
                StateValueGetter getter = new StateValueGetter(state, 0);
                ((SemanticsConfiguration) semantics).set(key, getter);
                return unit;
            }
            case 2: {
                ((Function1) state.getValue()).invoke(((Number) arg).floatValue());
                return unit;
            }
            case 3: {
                // Unlike kind 2, the callback's result is cast to Float and returned.
                Float result = (Float) ((Function1) state.getValue()).invoke(((Number) arg).floatValue());
                return result;
            }
            case 4: {
                ((Function1) state.getValue()).invoke(new Offset(((Offset) arg).packedValue));
                return unit;
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The result keeps a reference to the state and is disposed when the effect leaves
                // composition.
                return new StateDisposableEffectResult(9, state);
            }
        }
    }
}
