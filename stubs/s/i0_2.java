// Stand-in for a merged Compose lambda under its shrunk name: kind 2 is a toggle node's click
// action, which the plain stand-in does not perform.
package s;

public final class i0_2 implements u8.a_2 {
    public i0_2(int kind, app.theme.ToggleSemanticsNode node) {
    }

    @Override
    public Object o() {
        return Boolean.TRUE;
    }
}
