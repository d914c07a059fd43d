/*
 * Groups eight shared content lambdas for the settings screen, mixing screen content from
 * ScreenContentLambda with button labels from ButtonContentLambda. Each is wrapped exactly once,
 * so every reference to a field yields the same wrapper object.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field wraps a shared lambda once, at class load, through composableLambdaInstance with false and a fixed integer
 * key. No two fields across these holders share a key.
 */
public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl appNameTitle = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.appNameTitle, false, -1108887461);

    /**
     * Passed by SettingsTopBarLambda as the icon of its labeled top bar button.
     */
    public static final ComposableLambdaImpl settingsIcon = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.settingsIcon, false, 1830712560);

    public static final ComposableLambdaImpl grantPermissionButton = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.grantPermissionButton, false, -375259117);

    public static final ComposableLambdaImpl notificationPostDesc = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.notificationPostDesc, false, -2065433961);

    public static final ComposableLambdaImpl openSettingsButton = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.openSettingsButton, false, -777119044);

    public static final ComposableLambdaImpl listenDesc = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.listenDesc, false, -1537506240);

    public static final ComposableLambdaImpl retryButton = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.retryButton, false, 1733459056);

    /**
     * Wraps index 4, whose body emits nothing, so a content slot given this value draws nothing.
     */
    public static final ComposableLambdaImpl emptyContent = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.emptyContent, false, 393707138);
}
