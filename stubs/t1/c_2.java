// Stand-in for Compose's ImageVectorCache under its shrunk name: a maps a key (t1.b_2) to a weak
// reference to the parsed vector (t1.a_2).
package t1;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
