// Stand-in for Compose's SkippableUpdater (the materializer's receiver).
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
