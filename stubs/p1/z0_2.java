// Stand-in for an R8-merged lambda class under its shrunk name; these kinds are the app's theme
// choices on the settings screen: kind 1, 2 and 3 give the function ThemeMode LIGHT, DARK and SYSTEM.
package p1;

import app.lyrics.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class z0_2 extends Lambda<Object> implements u8.a_2 {
    public final int kind;
    public final u8.c_2 onSelect;

    public z0_2(int kind, u8.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object o() {
        onSelect.i0(ThemeMode.values()[kind - 1]);
        return Unit.INSTANCE;
    }
}
