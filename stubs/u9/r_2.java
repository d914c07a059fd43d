// Stand-in for OkHttp's Dispatcher under its shrunk name: hands on to a real one.
package u9;

public final class r_2 {
    public final okhttp3.Dispatcher dispatcher;

    public r_2() {
        this(new okhttp3.Dispatcher());
    }

    r_2(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
