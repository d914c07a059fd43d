/*
 * Opens the link under a clicked character of an annotated string. When invoked with a character
 * offset, it looks up the "href" string annotations that cover that offset and hands the first
 * one's value to the URI handler as a URI to open.
 */
package app.settings;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The value 0 takes the first switch branch, and every other value takes the default branch.
     */
    public final int kind;
    public final AnnotatedString element;
    public final UriHandler urlOpener;

    public LinkClickHandler(AnnotatedString element, UriHandler urlOpener, int kind) {
        super(1);
        this.kind = kind;
        this.element = element;
        this.urlOpener = urlOpener;
    }

    public final void openHref(int offset) {
        switch (this.kind) {
            case 0: {
                // Querying the range offset..offset returns only annotations covering that one
                // character, so with none there firstOrNull gives null and nothing is opened; if
                // several overlap, the first one in the returned list is used.
                AnnotatedString.Range range = CollectionsKt.firstOrNull(this.element.getStringAnnotations(offset, offset, "href"));
                if (range != null) {
                    String href = (String) range.item;

                    ((AndroidUriHandler) urlOpener).openUri(href);
                }

            }
            break;
            default: {
                AnnotatedString.Range range = CollectionsKt.firstOrNull(this.element.getStringAnnotations(offset, offset, "href"));
                if (range != null) {
                    String href = (String) range.item;

                    ((AndroidUriHandler) urlOpener).openUri(href);
                }

            }
            break;
        }
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a Number, such as an Int offset of 12, which is unboxed before the
        // lookup; Unit is returned to satisfy Function1.
        this.openHref(((Number) offset).intValue());
        return Unit.INSTANCE;
    }

}
