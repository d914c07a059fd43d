// Stand-in for a merged Compose lambda under its shrunk name: kind 2 is a dismiss action.
package c0;

public final class n_2 implements u8.a_2 {
    private final u8.a_2 onDismiss;

    public n_2(u8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object o() {
        onDismiss.o();
        return Boolean.TRUE;
    }
}
