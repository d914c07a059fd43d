package app.settings;

import a1.p0_2;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.components.TopBarButtons;

import com.brilavia.lyricsgrabbr.R;

import e1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.animation.a5_2;
import ui.animation.r0_2;
import ui.animation.u5_2;
import ui.animation.v5_2;

import java.util.ArrayList;
import java.util.List;

import k0.b0_2;
import k0.v1_2;

/**
 * One class stands for nine composable bodies, and index picks which one invoke emits, so each
 * shared instance below must keep its own index. Any value outside 0 to 7 falls to the default
 * branch, which draws the check icon.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ScreenContentLambda appNameTitle = new ScreenContentLambda(0);
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(1);
    public static final ScreenContentLambda notificationPostDesc = new ScreenContentLambda(2);
    public static final ScreenContentLambda listenDesc = new ScreenContentLambda(3);
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda goBackButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda goBackButtonTonal = new ScreenContentLambda(6);
    public static final ScreenContentLambda notSetText = new ScreenContentLambda(7);
    public static final ScreenContentLambda checkIcon = new ScreenContentLambda(8);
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
     * Every branch tries to skip first. When changed masked with 11 equals 2 and C() is true, V()
     * is called and nothing is emitted.
     */
    public final void invoke(k0.l_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip the body when the composer reports nothing changed.
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The final 131070 and the run of null and zero arguments are the same for every
                // plain text call in this file.
                a5_2.b(StringResources_androidKt.stringResource(R.string.app_name, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Build the settings icon once and cache it.
                e1.f_2 settingsVector = SettingsKt._settings;
                // The vector lives in the static SettingsKt._settings, so it is built on the first call only.
                // Every later call reuses the same object.
                if (settingsVector == null) {
                    // The name is Filled.Settings, with a 24 by 24 size and a 24 by 24 viewport.
                    // The path coordinates below are in that viewport.
                    e1.e_2 builder = new e1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    int ignored = k0_2.a;
                    p0_2 fill = new p0_2(a1.u_2.b);
                    v1_2 path = new v1_2(0);
                    // The outer outline is one closed subpath, ended by b(). The inner circle that
                    // follows is a second subpath.
                    path.i(19.14f, 12.94f);
                    path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.h(2.03f, -1.58f);
                    path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.h(-1.92f, -3.32f);
                    path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.h(-2.39f, 0.96f);
                    path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.g(14.4f, 2.81f);
                    path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.f(-3.84f);
                    path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.g(9.25f, 5.35f);
                    path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.g(5.24f, 5.33f);
                    path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.g(2.74f, 8.87f);
                    path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.h(2.03f, 1.58f);
                    path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.j(0.02f, 0.64f, 0.07f, 0.94f);
                    path.h(-2.03f, 1.58f);
                    path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.h(1.92f, 3.32f);
                    path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.h(2.39f, -0.96f);
                    path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.h(0.36f, 2.54f);
                    path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.f(3.84f);
                    path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.h(0.36f, -2.54f);
                    path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.h(2.39f, 0.96f);
                    path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.h(1.92f, -3.32f);
                    path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.g(19.14f, 12.94f);
                    path.b();
                    path.i(12.0f, 15.6f);
                    path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.j(1.62f, -3.6f, 3.6f, -3.6f);
                    path.j(3.6f, 1.62f, 3.6f, 3.6f);
                    // The last curve of the inner circle goes straight onto the node list a, and
                    // it has to be there before the closing b().
                    e1.p_2 closingCurve = new e1.p_2(13.98f, 15.6f, 12.0f, 15.6f);
                    List pathNodes = path.a;
                    pathNodes.add(closingCurve);
                    path.b();
                    // The nodes are added to the builder with the fill, and b() then produces the
                    // vector that gets cached.
                    e1.e_2.a(builder, pathNodes, fill);
                    settingsVector = builder.b();
                    SettingsKt._settings = settingsVector;
                }
                // The settings string is passed as the icon's content description.
                r0_2.b(settingsVector, StringResources_androidKt.stringResource(R.string.settings, composer), null, 0, composer, 0, 12);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This is the same text call as case 0, but with a modifier from b_2.n and a style
                // read through l(v5_2.a). It also passes 48 and 65532 in place of 0 and 131070.
                a5_2.b(StringResources_androidKt.stringResource(R.string.notification_post_permission_desc, composer), androidx.compose.foundation.layout.b_2.n(v0.m_2.c, 0, 0, 0, 16, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((u5_2) ((b0_2) composer).l(v5_2.a)).k, composer, 48, 0, 65532);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                a5_2.b(StringResources_androidKt.stringResource(R.string.notification_listen_desc, composer), androidx.compose.foundation.layout.b_2.n(v0.m_2.c, 0, 0, 0, 16, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((u5_2) ((b0_2) composer).l(v5_2.a)).k, composer, 48, 0, 65532);
                return;
            // This branch never draws: after the skip check, nothing is emitted on either path.
            case 4:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                    }
                }
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 5 and 6 are identical. Both draw the I0 icon with the go_back description
                // and the modifier from TopBarButtons.backIconModifier().
                v0.p_2 modifier = TopBarButtons.backIconModifier();
                r0_2.b(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.go_back, composer), modifier, 0, composer, 384, 8);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                v0.p_2 modifier = TopBarButtons.backIconModifier();
                r0_2.b(ArrowBackKt.getArrowBack(), StringResources_androidKt.stringResource(R.string.go_back, composer), modifier, 0, composer, 384, 8);
                return;
            }
            case 7:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                a5_2.b(StringResources_androidKt.stringResource(R.string.not_set, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Build the check icon once and cache it.
                e1.f_2 checkVector = CheckKt._check;
                // This vector is cached in the static CheckKt._check and built only once, like the
                // settings icon.
                if (checkVector == null) {
                    e1.e_2 builder = new e1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    int ignored = k0_2.a;
                    p0_2 fill = new p0_2(a1.u_2.b);
                    // There are seven nodes, ending with the shared e1.j_2.c node. The list order
                    // is the drawing order.
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new e1.n_2(9.0f, 16.17f));
                    pathNodes.add(new e1.m_2(4.83f, 12.0f));
                    pathNodes.add(new e1.u_2(-1.42f, 1.41f));
                    pathNodes.add(new e1.m_2(9.0f, 19.0f));
                    pathNodes.add(new e1.m_2(21.0f, 7.0f));
                    pathNodes.add(new e1.u_2(-1.41f, -1.41f));
                    pathNodes.add(e1.j_2.c);
                    e1.e_2.a(builder, pathNodes, fill);
                    checkVector = builder.b();
                    CheckKt._check = checkVector;
                }
                // Null stands where the settings and go-back icons pass a description string.
                r0_2.b(checkVector, null, androidx.compose.foundation.layout.c_2.h(v0.m_2.c, 16), 0, composer, 432, 8);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing: unbox changed from a Number, call invoke and return the
     * unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
