// Stand-in for jsoup's HttpConnection.Request (its constructor and fields are not public in jsoup):
// url, method (Connection.Method's ordinal + 1, so 1 = GET) and parser as the caller sets and reads
// them; the headers go to a real jsoup connection, which HttpResponse.execute runs.
package jsoup.helper;

import java.net.URL;

import org.jsoup.Connection;
import org.jsoup.parser.Parser;

public final class HttpRequest {
    final Connection connection = new org.jsoup.helper.HttpConnection();
    public URL url;
    public int method;
    public final Parser parser = connection.request().parser();

    public void removeHeader(String name) {
        connection.request().removeHeader(name);
    }

    public void addHeader(String name, String value) {
        connection.request().addHeader(name, value);
    }
}
