// Stand-in for org.jsoup.helper.DataUtil under its shrunk name: c() is parseInputStream.
package la;

import java.io.IOException;
import java.io.InputStream;

import org.jsoup.helper.DataUtil;
import org.jsoup.parser.Parser;

public final class b_2 {
    public static na.h_2 c(InputStream input, String charset, String baseUri, Parser parser) {
        try {
            return new na.h_2(DataUtil.load(input, charset, baseUri, parser));
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }
}
