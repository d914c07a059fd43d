// Plain stand-in for Ktor's HttpTimeout, for its capability configuration: b the request timeout, c the
// connect timeout (ms, null when not set).
package io.ktor.client.plugins;

public final class HttpTimeout {
    public static final class HttpTimeoutCapabilityConfiguration {
        public final Number b;
        public final Number c;

        public HttpTimeoutCapabilityConfiguration(Number requestTimeoutMillis, Number connectTimeoutMillis) {
            this.b = requestTimeoutMillis;
            this.c = connectTimeoutMillis;
        }
    }
}
