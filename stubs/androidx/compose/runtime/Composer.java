// Stand-in for Compose's Composer interface; every composer is a ComposerImpl.
package androidx.compose.runtime;

import k0.j_2;

public interface Composer {
    // Stand-in for Compose's Composer.Companion: Empty is the slot marker.
    public static final class Companion {
        public static final j_2 Empty = new j_2();
    }
}
