// Stand-in for jsoup's UrlBuilder (package-private there): build() gives the URL that the request is
// sent to, as given.
package jsoup.helper;

import java.net.URL;

public final class UrlBuilder {
    private final URL url;

    public UrlBuilder(URL url) {
        this.url = url;
    }

    public URL build() {
        return url;
    }
}
