// Stand-in for Compose's MutableIntState under its shrunk name: a() reads the value, c(v) writes it.
package k0;

public interface z2_2 {
    int a();

    void c(int value);
}
