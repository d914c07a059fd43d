// Stand-in for Compose's snapshot int state under its shrunk name: a plain int holder whose write
// of a different value asks the live compositions to recompose.
package k0;

public final class n1_2 implements z2_2 {
    private int value;

    public n1_2(int value) {
        this.value = value;
    }

    @Override
    public int a() {
        return value;
    }

    @Override
    public void c(int value) {
        if (this.value != value) {
            this.value = value;
            b0_2.invalidateAll();
        }
    }
}
