// Plain stand-in for the image loader's (Coil's) component registry: its fetchers and its decoders,
// each a suspending function of two arguments (what it works on, the options) that answers null
// when it does not take what it is given.
package coil;

import java.util.List;

public final class ComponentRegistry {
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentRegistry(List<?> fetchers, List<?> decoders) {
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
