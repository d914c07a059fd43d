/*
 * A no-argument navigation action whose kind picks between moving forward to settings and popping
 * the back stack.
 */
package app.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation actions of the home screen. Kind 1 opens the settings route; kind 2 goes back, which
 * does nothing on the home route itself.
 */
public final class HomeNavAction extends Lambda<Object> implements Function0<Object> {
    public final NavHostController navController;
    public final int kind;

    public HomeNavAction(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Pushes the settings destination onto the back stack above the current entry.
                navController.navigate("settings");
                break;
            // Every kind other than 1 pops.
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
