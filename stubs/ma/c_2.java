// Stand-in for org.jsoup.internal.StringUtil under its shrunk name.
package ma;

import org.jsoup.internal.StringUtil;

public final class c_2 {
    /** borrowBuilder */
    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    /** appendNormalisedWhitespace(accum, string, stripLeading) */
    public static void a(String string, StringBuilder accum, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(accum, string, stripLeading);
    }
}
