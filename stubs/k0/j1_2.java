// Stand-in for Compose's MutableState under its shrunk name.
package k0;

public interface j1_2 extends m3_2 {
    void setValue(Object value);
}
