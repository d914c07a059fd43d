// Stand-in for an R8-merged lambda class under its shrunk name; these kinds are the app's theme
// choices on the settings screen: kind 1, 2 and 3 give the function ThemeMode LIGHT, DARK and SYSTEM.
package p1;

import app.lyrics.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;

    public z0_2(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(ThemeMode.values()[kind - 1]);
        return Unit.INSTANCE;
    }
}
