// Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a sets it on the receiver.
package u1;

import kotlin.reflect.KProperty;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    /** setValue(receiver, property, value). */
    public void a(u_2 receiver, KProperty property, Object value) {
        ((i_2) receiver).m(this, value);
    }
}
