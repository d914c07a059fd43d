// Plain stand-in for Ktor's OkHttp engine: n its configuration, t the lazily built client that each
// request's client is derived from (the engine's okHttpClientPrototype).
package io.ktor.client.engine.okhttp;

public final class OkHttpEngine {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder()));
    public final Object n;

    public OkHttpEngine(Object config) {
        this.n = config;
    }
}
