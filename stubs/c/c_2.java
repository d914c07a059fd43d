// Stand-in for a merged Compose lambda under its shrunk name: kind 9 is the result of a disposable
// effect over a state, with nothing to undo in the plain stand-in.
package c;

public final class c_2 implements k0.u0_2 {
    public c_2(int kind, k0.m3_2 state) {
    }

    @Override
    public void a() {
    }
}
