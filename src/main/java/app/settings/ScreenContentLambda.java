/*
 * Supplies nine parameterless composable bodies for the settings screen, selected by the index
 * each shared instance carries. They are the app name title, a settings icon, two description
 * texts, an empty body, two identical back arrows, a not-set text and a small check icon. The
 * untyped invoke unboxes the composer and changed flag and calls the typed invoke, whose switch on
 * index does the drawing. Two icons are built from path data on first use and stored in static
 * fields of the icon classes, so that cache is shared with any other code reading those fields.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.components.TopBarButtons;

import com.brilavia.lyricsgrabbr.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each instance is created once at class load, and ButtonSingletons, ComposeSingletons and
     * GoBackSingletons wrap them.
     */
    public static final ScreenContentLambda appNameTitle = new ScreenContentLambda(0);
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(1);
    public static final ScreenContentLambda notificationPostDesc = new ScreenContentLambda(2);
    public static final ScreenContentLambda listenDesc = new ScreenContentLambda(3);
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda goBackButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda goBackButtonTonal = new ScreenContentLambda(6);
    public static final ScreenContentLambda notSetText = new ScreenContentLambda(7);
    public static final ScreenContentLambda checkIcon = new ScreenContentLambda(8);
    /**
     * Indexes 0 to 7 have their own cases; 8 and any other value reach the default, which draws
     * the check icon.
     */
    public final int index;

    /**
     * The 2 passed to super is the arity, matching the composer and changed arguments that invoke
     * receives.
     */
    public ScreenContentLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every branch tries to skip first. When changed masked with 11 equals 2 and getSkipping() is true, skipToGroupEnd()
     * is called and nothing is emitted.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip the body when the composer reports nothing changed.
                if ((changed & 11) == 2) {
                    // Worked check: changed 2 gives 2 & 11 = 2, so a skip is tried. changed 6 also
                    // gives 2, because the 4 bit is masked out, while changed 3 gives 3 and the
                    // body runs.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text with every optional argument at its default, the same shape as case
                // 7.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    // Same skip test as case 0. When it skips, the cached vector is neither read
                    // nor built.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the settings icon once and cache it.
                ImageVector settingsVector = SettingsKt._settings;
                // The vector lives in the static SettingsKt._settings, so it is built on the first call only.
                // Every later call reuses the same object.
                if (settingsVector == null) {
                    // Named Filled.Settings with default size and viewport both 24 by 24, so the
                    // path coordinates below lie in a 24-unit square.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    // The outer outline is one closed subpath, ended by close(). The inner circle that
                    // follows is a second subpath.
                    path.moveTo(19.14f, 12.94f);
                    // Relative commands move from the current point: this curve ends at 19.14 +
                    // 0.06, 12.94 - 0.94, which is 19.2, 12.0.
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.lineToRelative(2.03f, -1.58f);
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.lineToRelative(-1.92f, -3.32f);
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.lineToRelative(-2.39f, 0.96f);
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    // Absolute commands such as this lineTo ignore the current point and go to the
                    // given coordinates.
                    path.lineTo(14.4f, 2.81f);
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.horizontalLineToRelative(-3.84f);
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.lineTo(9.25f, 5.35f);
                    path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.lineTo(5.24f, 5.33f);
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.lineTo(2.74f, 8.87f);
                    path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.lineToRelative(2.03f, 1.58f);
                    path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    // A reflective curve takes its first control point as the mirror of the
                    // previous curve's second one. Starting from 4.8, 12.0, it ends at 4.87,
                    // 12.94.
                    path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path.lineToRelative(-2.03f, 1.58f);
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.lineToRelative(1.92f, 3.32f);
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.lineToRelative(2.39f, -0.96f);
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.lineToRelative(0.36f, 2.54f);
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.horizontalLineToRelative(3.84f);
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.lineToRelative(0.36f, -2.54f);
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.lineToRelative(2.39f, 0.96f);
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.lineToRelative(1.92f, -3.32f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    // Returns to the starting point 19.14, 12.94 before close(), so the outline
                    // ends where it began.
                    path.lineTo(19.14f, 12.94f);
                    path.close();
                    // The inner circle starts here. The next three curves reach 8.4, 12.0, then
                    // 12.0, 8.4, then 15.6, 12.0, each a quarter turn of radius 3.6 around 12.0,
                    // 12.0.
                    path.moveTo(12.0f, 15.6f);
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    // The last curve of the inner circle goes straight onto the node list nodes, and
                    // it has to be there before the closing close().
                    PathNode.ReflectiveCurveTo closingCurve = new PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    List pathNodes = path.nodes;
                    pathNodes.add(closingCurve);
                    path.close();
                    // The nodes are added to the builder with the fill, and build() then produces the
                    // vector that gets cached.
                    ImageVector.Builder.addPath$default(builder, pathNodes, fill);
                    settingsVector = builder.build();
                    // Assigned only after build() returns, so if building throws, the field stays
                    // null and the next call tries again.
                    SettingsKt._settings = settingsVector;
                }
                // Runs on every call, whether the vector came from the cache or was just built.
                IconKt.Icon(settingsVector, StringResources_androidKt.stringResource(R.string.settings, composer), null, 0, composer, 0, 12);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same text call as case 0, but with a modifier from PaddingKt.padding$default and a style
                // read through consume(TypographyKt.LocalTypography). It also passes 48 and 65532 in place of 0 and 131070.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.notification_post_permission_desc, composer), PaddingKt.padding$default(Modifier.Companion, 0, 0, 0, 16, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 2, but with the listen description string.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.notification_listen_desc, composer), PaddingKt.padding$default(Modifier.Companion, 0, 0, 0, 16, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
                return;
            case 4:
                // Both paths reach the same return: skipToGroupEnd() runs first when skipping, and
                // otherwise nothing is emitted, so this body never draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 5 and 6 are identical. Both draw the getArrowBack icon with the go_back description
                // and the modifier from TopBarButtons.backIconModifier().
                Modifier modifier = TopBarButtons.backIconModifier();
                // The modifier is fetched from TopBarButtons on each call rather than kept in this
                // class.
                IconKt.Icon(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.go_back, composer), modifier, 0, composer, 384, 8);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = TopBarButtons.backIconModifier();
                IconKt.Icon(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.go_back, composer), modifier, 0, composer, 384, 8);
                return;
            }
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text like case 0, with the not_set string.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.not_set, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the check icon once and cache it.
                ImageVector checkVector = CheckKt._check;
                // This vector is cached in the static CheckKt._check and built only once, like the
                // settings icon.
                if (checkVector == null) {
                    // Uses the same builder arguments as the settings icon, under the name
                    // Filled.Check.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.Black);
                    // There are seven nodes, ending with the shared PathNode.Close.INSTANCE node. The list order
                    // is the drawing order.
                    ArrayList pathNodes = new ArrayList<>();
                    // Traced: the path starts at 9.0, 16.17 and goes to 4.83, 12.0. Relative
                    // -1.42, 1.41 reaches 3.41, 13.41, then it goes to 9.0, 19.0 and to 21.0, 7.0.
                    // Relative -1.41, -1.41 reaches 19.59, 5.59, and Close returns to 9.0, 16.17.
                    pathNodes.add(new PathNode.MoveTo(9.0f, 16.17f));
                    pathNodes.add(new PathNode.LineTo(4.83f, 12.0f));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                    pathNodes.add(new PathNode.LineTo(9.0f, 19.0f));
                    pathNodes.add(new PathNode.LineTo(21.0f, 7.0f));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    // Unlike the settings icon, the nodes come from a plain list rather than a
                    // PathBuilder, but they reach the builder the same way.
                    ImageVector.Builder.addPath$default(builder, pathNodes, fill);
                    checkVector = builder.build();
                    // As with the settings icon, the field is set only once build() has returned.
                    CheckKt._check = checkVector;
                }
                // Drawn with no content description and a fixed size of 16 through SizeKt.size.
                IconKt.Icon(checkVector, null, SizeKt.size(Modifier.Companion, 16), 0, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
