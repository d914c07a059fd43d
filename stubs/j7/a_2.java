// Plain stand-in for the Spotify auth SDK's handler that authorizes through the Spotify app, under
// its shrunk name: it keeps the listener until stopped.
package j7;

public final class a_2 implements i7.b_2 {
    public Object listener;

    @Override
    public void b(Object listener) {
        this.listener = listener;
    }

    @Override
    public void stop() {
        listener = null;
    }
}
