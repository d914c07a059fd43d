// Stand-in for the property table of Compose's SemanticsPropertiesKt.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /**
     * All 17 entries stay null here, unlike Compose's, which hold property references.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[17];
}
