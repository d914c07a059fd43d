// Plain stand-in for the image loader's (Coil's) fetch result: what a fetcher got for the request's
// data, before it is decoded.
package coil.fetch;

public final class SourceResult {
    public final Object source;

    public SourceResult(Object source) {
        this.source = source;
    }
}
