// Stand-in for Compose's Composer interface; every composer is a ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    // Stand-in for Compose's Composer.Companion: Empty is the slot marker.
    public static final class Companion {
        public static final EmptyMarker Empty = new EmptyMarker();
    }
}
