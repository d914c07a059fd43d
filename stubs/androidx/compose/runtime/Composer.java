// Stand-in for Compose's Composer interface; every composer is a ComposerImpl.
package androidx.compose.runtime;

import k0.j_2;

public interface Composer {
    // Stand-in for Compose's Composer.Companion: k is the Empty slot marker.
    public static final class Companion {
        public static final j_2 k = new j_2();
    }
}
