/*
 * Walks an HTML tree and appends its text to a shared StringBuilder in one of two styles. Kind 0
 * trims each text node, follows it with a space and turns br elements into newlines. Any other
 * kind collapses whitespace, keeps it as written under whitespace-preserving tags or in CDATA, and
 * puts single spaces at block and br boundaries. Both styles pick separators by looking at the
 * last character already in the builder, so existing content affects the output.
 */
package app.lyrics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

/**
 * Collects text from a jsoup tree into lyrics. head runs when a node is entered and tail when it
 * is left. kind 0 keeps line breaks.
 */
public final class TextExtractor implements NodeVisitor {
    public final int kind;
    public final StringBuilder lyrics;

    public TextExtractor(StringBuilder sb, int i) {
        this.kind = i;
        this.lyrics = sb;
    }

    @Override
    public final void tail(Node node, int i) {
        boolean endsWithSpace;
        StringBuilder sb = this.lyrics;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullExpressionValue(sb, "$lyrics");
                if (sb.length() > 0) {
                    endsWithSpace = sb.charAt(sb.length() - 1) == ' ';
                } else {
                    endsWithSpace = false;
                }
                // a block element followed by text starts a new line
                if ((node instanceof Element) && ((Element) node).isBlock() && (node.nextSibling() instanceof TextNode) && !endsWithSpace) {
                    sb.append("\n");
                    break;
                }
                break;
            default:
                if (node instanceof Element) {
                    Element element = (Element) node;
                    Node sibling = node.nextSibling();
                    // Example: </div> followed by text or by an inline element such as span adds
                    // one space, unless the builder already ends in one. A following block element
                    // adds nothing here.
                    if (element.isBlock() && ((sibling instanceof TextNode) || ((sibling instanceof Element) && !((Element) sibling).tag().formatAsBlock()))) {
                        if (!lastCharIsWhitespace(sb)) {
                            sb.append(' ');
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void head(Node node, int i) {
        String separator;
        StringBuilder sb = this.lyrics;
        switch (this.kind) {
            case 0:
                if (node instanceof TextNode) {
                    String text = ((TextNode) node).text();
                    Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                    // A whitespace-only text node trims to empty but still adds the space below.
                    sb.append(StringsKt.trim(text).toString());
                    separator = " ";
                } else if (node instanceof Element) {
                    Intrinsics.checkNotNullExpressionValue(sb, "$lyrics");
                    // A br seen while the builder is empty adds nothing.
                    if (sb.length() > 0 && Intrinsics.areEqual(node.nodeName(), "br")) {
                        separator = "\n";
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                sb.append(separator);
                break;
            default:
                if (node instanceof TextNode) {
                    TextNode textNode = (TextNode) node;
                    String strWholeText = textNode.getWholeText();
                    // The check starts at the text's parent rather than at the text node itself,
                    // since a TextNode is not an Element.
                    if (preserveWhitespace(textNode.parentNode()) || (textNode instanceof CDataNode)) {
                        sb.append(strWholeText);
                    } else {
                        // Runs of whitespace become one space, and leading whitespace is dropped
                        // when the builder already ends in a space. For example, "  a   b  " after
                        // "x " appends "a b ".
                        StringUtil.appendNormalisedWhitespace(sb, strWholeText, lastCharIsWhitespace(sb));
                    }
                } else if (node instanceof Element) {
                    Element element = (Element) node;
                    // An empty builder gets no leading space from a block or br element.
                    if (sb.length() > 0 && ((element.isBlock() || element.normalName().equals("br")) && !lastCharIsWhitespace(sb))) {
                        sb.append(' ');
                    }
                }
                break;
        }
    }

    /** Whether the text so far ends in a space (jsoup's own test for this is package-private). */
    private static boolean lastCharIsWhitespace(StringBuilder sb) {
        // Only the space character counts, so a trailing newline does not count as whitespace
        // here.
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }

    /**
     * Whether the node is an element whose tag, or that of one of its five nearest parents, keeps
     * whitespace as written (pre, textarea...); jsoup's own test for this is package-private.
     */
    private static boolean preserveWhitespace(Node node) {
        // A null parent past the root fails the instanceof test and ends the loop.
        for (int depth = 0; node instanceof Element && depth < 6; depth++, node = node.parent()) {
            if (((Element) node).tag().preserveWhitespace()) {
                return true;
            }
        }
        return false;
    }
}
