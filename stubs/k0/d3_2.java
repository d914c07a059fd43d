// Stand-in for Compose's snapshot MutableState under its shrunk name: a plain holder whose
// write of a different value asks the live compositions to recompose.
package k0;

import java.util.Objects;

public class d3_2 implements j1_2 {
    private Object value;

    public d3_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            b0_2.invalidateAll();
        }
    }
}
