// Plain stand-in for the Spotify Web API library's PlayableUri companion under its shrunk name: a(uri)
// takes a "spotify:TYPE:ID" URI of the types it stands for (track, episode, local) and gives it back.
package k5;

public final class v2_2 {
    public static String a(String uri) {
        return w_2.take(uri, "PlayableUri", "track", "episode", "local");
    }
}
