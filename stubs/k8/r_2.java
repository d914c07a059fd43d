// Stand-in for kotlin.collections.EmptyList under its shrunk name: k is the empty list.
package k8;

import java.util.AbstractList;

public final class r_2 extends AbstractList<Object> {
    public static final r_2 k = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
