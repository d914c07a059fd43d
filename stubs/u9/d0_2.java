// Stand-in for OkHttp's OkHttpClient under its shrunk name: d0_2(builder) builds the real client from
// the builder's fields, a() gives a builder that holds the client's.
package u9;

import java.util.concurrent.TimeUnit;

public final class d0_2 {
    public final okhttp3.OkHttpClient client;

    public d0_2(c0_2 builder) {
        client = new okhttp3.OkHttpClient.Builder().dispatcher(builder.a.dispatcher)
                .retryOnConnectionFailure(builder.f).followRedirects(builder.h).followSslRedirects(builder.i)
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS).readTimeout(builder.z, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.A, TimeUnit.MILLISECONDS).build();
    }

    public c0_2 a() {
        c0_2 builder = new c0_2();
        builder.a = new r_2(client.dispatcher());
        builder.f = client.retryOnConnectionFailure();
        builder.h = client.followRedirects();
        builder.i = client.followSslRedirects();
        builder.y = client.connectTimeoutMillis();
        builder.z = client.readTimeoutMillis();
        builder.A = client.writeTimeoutMillis();
        return builder;
    }
}
