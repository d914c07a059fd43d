/*
 * Wraps six shared lambdas: cancel, alternate cancel and confirm labels from ButtonContentLambda,
 * and a tonal back arrow, not-set text and check icon from ScreenContentLambda. Each is wrapped
 * once at class load with a fixed integer key, so callers pass the same wrapper object on every
 * composition.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonSingletons {

    /**
     * Wraps index 6 of ScreenContentLambda, which draws exactly what goBackButton in
     * GoBackSingletons draws.
     */
    public static final ComposableLambdaImpl goBackButtonTonal = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.goBackButtonTonal, false, 2047389361);

    public static final ComposableLambdaImpl cancelButton = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.cancelButton, false, 1285084137);

    public static final ComposableLambdaImpl cancelButtonAlt = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.cancelButtonAlt, false, -1114160657);

    public static final ComposableLambdaImpl confirmButton = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.confirmButton, false, 720507238);

    public static final ComposableLambdaImpl notSetText = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.notSetText, false, -377400722);

    public static final ComposableLambdaImpl checkIcon = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.checkIcon, false, -1432067980);
}
