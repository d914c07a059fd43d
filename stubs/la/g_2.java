// Stand-in for jsoup's UrlBuilder (package-private there) under its shrunk name: b() gives the URL
// that the request is sent to, as given.
package la;

import java.net.URL;

public final class g_2 {
    private final URL url;

    public g_2(URL url) {
        this.url = url;
    }

    public URL b() {
        return url;
    }
}
