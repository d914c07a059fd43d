// Stand-in for the part of jsoup's org.jsoup.helper.HttpConnection that its get() reaches (the
// caller has it inlined): res is its response, private in jsoup, which the caller sets itself.
package jsoup.helper;

public final class HttpConnection {
    public HttpResponse res;
}
