// Stand-in for jsoup's DataUtil.parseInputStream (package-private there): parses through the public
// DataUtil.load, and throws its IOException unchecked, as the Kotlin-compiled caller would.
package jsoup.helper;

import java.io.IOException;
import java.io.InputStream;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public final class DataUtil {
    public static Document parseInputStream(InputStream input, String charsetName, String baseUri, Parser parser) {
        try {
            return org.jsoup.helper.DataUtil.load(input, charsetName, baseUri, parser);
        } catch (IOException e) {
            throw HttpResponse.<RuntimeException>rethrow(e);
        }
    }
}
