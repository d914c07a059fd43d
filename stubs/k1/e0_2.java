// Stand-in for Compose's PointerInputEvent under its shrunk name: a holds its pointers as they are
// now (each as a change whose previous values are not read).
package k1;

import java.util.List;

public final class e0_2 {
    public final List<b0_2> a;

    public e0_2(List<b0_2> pointers) {
        this.a = pointers;
    }
}
