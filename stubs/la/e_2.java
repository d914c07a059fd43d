// Stand-in for jsoup's HttpConnection.Response under its shrunk name: f() runs the request through
// jsoup's Connection and keeps what the caller reads: k executed, g the body stream, f a buffered
// body (none here), l whether the stream was read, i the charset, a the final URL, n the request.
package la;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;

import org.jsoup.Connection;

public final class e_2 {
    public boolean k;
    public InputStream g;
    public ByteBuffer f;
    public boolean l;
    public String i;
    public URL a;
    public d_2 n;

    /** execute(request, previousResponse) */
    public static e_2 f(d_2 request, e_2 previous) {
        Connection.Response response;
        try {
            response = request.connection.url(request.a).method(Connection.Method.values()[request.b - 1]).execute();
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
        e_2 result = new e_2();
        result.k = true;
        result.g = response.bodyStream();
        result.i = response.charset();
        result.a = response.url();
        result.n = request;
        return result;
    }

    /** safeClose */
    public void g() {
        try {
            g.close();
        } catch (IOException ignored) {
            // closing a finished body has nothing left to report
        }
    }

    /** Throws a checked exception unchanged, as the Kotlin-compiled caller would. */
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
