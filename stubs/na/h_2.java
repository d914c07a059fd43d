// Stand-in for org.jsoup.nodes.Document under its shrunk name: wraps the parsed document; t.l is
// its output charset, M() is select and gives the matches as na.q_2.
package na;

import java.nio.charset.Charset;
import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class h_2 {
    public final Document document;
    public final OutputSettings t;

    public h_2(Document document) {
        this.document = document;
        this.t = new OutputSettings(document.outputSettings().charset());
    }

    public ArrayList<q_2> M(String cssQuery) {
        ArrayList<q_2> matches = new ArrayList<>();
        for (Element element : document.select(cssQuery)) {
            matches.add(new q_2(element));
        }
        return matches;
    }

    public static final class OutputSettings {
        public final Charset l;

        OutputSettings(Charset charset) {
            this.l = charset;
        }
    }
}
