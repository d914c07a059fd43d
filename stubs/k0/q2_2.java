// Stand-in for Compose's SkippableUpdater under its shrunk name (the materializer's receiver).
package k0;

public final class q2_2 {
    public final b0_2 a;

    public q2_2(b0_2 composer) {
        this.a = composer;
    }
}
