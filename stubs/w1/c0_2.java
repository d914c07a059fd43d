// Stand-in for Compose's TextStyle under its shrunk name: a plain style; a is its span style.
package w1;

public final class c0_2 {
    public final w_2 a = new w_2();
}
