// Stand-in for the Spotify auth SDK's authorization handler under its shrunk name: b sets the
// listener told when the authorization completes, stop ends the handler's work.
package i7;

public interface b_2 {
    void b(Object listener);

    void stop();
}
