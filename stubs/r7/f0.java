// Plain stand-in for Ktor's HttpTimeout capability configuration under its shrunk name: b the request
// timeout, c the connect timeout (ms, null when not set).
package r7;

public final class f0 {
    public final Number b;
    public final Number c;

    public f0(Number requestTimeoutMillis, Number connectTimeoutMillis) {
        this.b = requestTimeoutMillis;
        this.c = connectTimeoutMillis;
    }
}
