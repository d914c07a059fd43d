// Stand-in for jsoup's HttpConnection under its shrunk name: a is its response.
package la;

public final class f_2 {
    public e_2 a;
}
