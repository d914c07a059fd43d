// Plain stand-in for the image loader's request under its shrunk name: the data to load, with the
// options and the event listener that go along with it.
package z4;

public final class j_2 {
    public final Object data;
    public final n_2 options;
    public final p4.e_2 listener;

    public j_2(Object data, n_2 options, p4.e_2 listener) {
        this.data = data;
        this.options = options;
        this.listener = listener;
    }
}
