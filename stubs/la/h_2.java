// Stand-in for org.jsoup.helper.ValidationException under its shrunk name.
package la;

import org.jsoup.helper.ValidationException;

public final class h_2 extends ValidationException {
    public h_2(String message) {
        super(message);
    }
}
