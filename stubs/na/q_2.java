// Stand-in for org.jsoup.nodes.Element under its shrunk name: wraps a real element.
package na;

import org.jsoup.nodes.Element;

public final class q_2 {
    public final Element element;

    public q_2(Element element) {
        this.element = element;
    }
}
