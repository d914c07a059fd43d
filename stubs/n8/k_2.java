// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: k is its INSTANCE
// (f9.e_2.u takes it as the real one).
package n8;

public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
