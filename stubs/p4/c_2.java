// Plain stand-in for the image loader's component registry under its shrunk name: its fetchers and
// its decoders, each a suspending function of two arguments (what it works on, the options) that
// answers null when it does not take what it is given.
package p4;

import java.util.List;

public final class c_2 {
    public final List<?> fetchers;
    public final List<?> decoders;

    public c_2(List<?> fetchers, List<?> decoders) {
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
