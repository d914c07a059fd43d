// Plain stand-in for the image loader's fetch result under its shrunk name: what a fetcher got
// for the request's data, before it is decoded.
package t4;

public final class n_2 {
    public final Object source;

    public n_2(Object source) {
        this.source = source;
    }
}
