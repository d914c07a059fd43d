// Stand-in for Compose's SemanticsPropertyKey: setValue sets it on the receiver.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

/**
 * setValue needs a SemanticsConfiguration receiver here; Compose accepts any receiver.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }
}
