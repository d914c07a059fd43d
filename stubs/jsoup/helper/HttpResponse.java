// Stand-in for jsoup's HttpConnection.Response (its execute(request, previousResponse) is
// package-private and the fields the caller reads are private): execute runs the request through a
// real jsoup Connection and keeps what the caller reads: executed, bodyStream, byteData (a buffered
// body, none here), inputStreamRead, charset, url (the final URL) and req.
package jsoup.helper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;

import org.jsoup.Connection;

public final class HttpResponse {
    public boolean executed;
    public InputStream bodyStream;
    public ByteBuffer byteData;
    public boolean inputStreamRead;
    public String charset;
    public URL url;
    public HttpRequest req;

    /**
     * previousResponse is ignored; jsoup uses it to carry cookies and a redirect count across
     * hops.
     */
    public static HttpResponse execute(HttpRequest request, HttpResponse previousResponse) {
        Connection.Response response;
        try {
            response = request.connection.url(request.url).method(Connection.Method.values()[request.method - 1]).execute();
        } catch (IOException e) {
            throw HttpResponse.<RuntimeException>rethrow(e);
        }
        HttpResponse result = new HttpResponse();
        result.executed = true;
        result.bodyStream = response.bodyStream();
        result.charset = response.charset();
        result.url = response.url();
        result.req = request;
        return result;
    }

    public void safeClose() {
        try {
            // Unlike jsoup, a null bodyStream is not checked and the stream is not cleared after
            // closing.
            bodyStream.close();
        } catch (IOException ignored) {
            // closing a finished body has nothing left to report
        }
    }

    /** Throws a checked exception unchanged, as the Kotlin-compiled caller would. */
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
