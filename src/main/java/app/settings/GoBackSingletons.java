/*
 * Holds one wrapped back-arrow lambda, index 5 of ScreenContentLambda, keyed once at class load.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GoBackSingletons {
    public static final ComposableLambdaImpl goBackButton = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.goBackButton, false, -1812358538);
}
