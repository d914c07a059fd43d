// Stand-in for kotlin.reflect.KClass under its shrunk name: a holds the real KClass.
package v8;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(KClass kotlinClass) {
        this.a = kotlinClass;
    }
}
