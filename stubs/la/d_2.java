// Stand-in for jsoup's HttpConnection.Request under its shrunk name: a is the URL, b the method
// (1 = GET), k the parser; the headers go to a real jsoup connection, which la.e_2.f runs.
package la;

import java.net.URL;

import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;
import org.jsoup.parser.Parser;

public final class d_2 {
    final Connection connection = new HttpConnection();
    public URL a;
    public int b;
    public final Parser k = connection.request().parser();

    /** removeHeader */
    public void d(String name) {
        connection.request().removeHeader(name);
    }

    /** addHeader */
    public void a(String name, String value) {
        connection.request().addHeader(name, value);
    }
}
