/*
 * A no-argument click action for one theme option, which passes the matching ThemeMode to
 * onSelect.
 */
package app.settings;

import app.lyrics.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The theme choices of the settings screen, merged into one lambda class: kind 1, 2 and 3 give
 * onSelect ThemeMode LIGHT, DARK and SYSTEM.
 */
public final class ThemeChoice extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;

    public ThemeChoice(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // kind counts from 1, so kind 2 gives values()[1]. A kind of 0, or one above the number of
        // modes, throws ArrayIndexOutOfBoundsException.
        onSelect.invoke(ThemeMode.values()[kind - 1]);
        return Unit.INSTANCE;
    }
}
