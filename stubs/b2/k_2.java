// Stand-in for Compose's FontSynthesis under its shrunk name.
package b2;

public final class k_2 {
    public final int a;

    public k_2(int synthesis) {
        this.a = synthesis;
    }
}
