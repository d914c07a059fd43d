// Stand-in for Compose's SemanticsPropertyKey: a sets it on the receiver.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyKey {
    public final String a;

    public SemanticsPropertyKey(String name) {
        this.a = name;
    }

    /** setValue(receiver, property, value). */
    public void a(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        ((SemanticsConfiguration) receiver).m(this, value);
    }
}
