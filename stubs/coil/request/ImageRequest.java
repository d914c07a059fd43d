// Plain stand-in for the image loader's (Coil's) request: the data to load, with the options and the
// event listener that go along with it.
package coil.request;

import coil.EventListener;

public final class ImageRequest {
    public final Object data;
    public final Options options;
    public final EventListener listener;

    public ImageRequest(Object data, Options options, EventListener listener) {
        this.data = data;
        this.options = options;
        this.listener = listener;
    }
}
