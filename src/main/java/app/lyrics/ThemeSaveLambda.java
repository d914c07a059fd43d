/*
 * Suspending edit step that writes one ThemeMode into a MutablePreferences, storing its ordinal
 * under the app_theme key.
 */
package app.lyrics;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the preferences being edited, and read as MutablePreferences in
     * invokeSuspend.
     */
    public Object preferences;
    public final ThemeMode theme;

    public ThemeSaveLambda(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.theme = themeMode;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance, with the target preferences stored in a field.
        ThemeSaveLambda themeSaveLambda = new ThemeSaveLambda(this.theme, continuation);
        themeSaveLambda.preferences = obj;
        return (Continuation) themeSaveLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Example: DARK is stored as 1 and SYSTEM as 2.
        Integer value = new Integer(this.theme.ordinal());
        preferences.set(SettingsRepository.APP_THEME_KEY, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the edit at once on a fresh instance bound to the given preferences and returns
        // Unit. The body never suspends.
        ThemeSaveLambda themeSaveLambda = (ThemeSaveLambda) (Continuation) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        themeSaveLambda.invokeSuspend(unit);
        return unit;
    }
}
