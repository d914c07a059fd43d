// Stand-in for kotlin.Unit under its shrunk name (Unit is final, so this is a value of its own).
package j8;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
