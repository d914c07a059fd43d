// Plain stand-in for Ktor's OkHttp engine under its shrunk name: n its configuration, t the lazily
// built client that each request's client is derived from.
package p7;

public final class h_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder()));
    public final Object n;

    public h_2(Object config) {
        this.n = config;
    }
}
