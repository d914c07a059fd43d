// Stand-in for a merged Compose lambda under its shrunk name: kind 0 creates a ScrollState at 0.
package app.theme;

public final class n2_2 implements u8.a_2 {
    public n2_2(int kind) {
    }

    @Override
    public Object o() {
        return new t2_2(0);
    }
}
