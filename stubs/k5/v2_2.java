// Plain stand-in for the Spotify Web API library's PlayableUri companion under its shrunk name: a(uri)
// takes a "spotify:TYPE:ID" URI of the types it stands for (track, episode, local) and gives it back.
package k5;

public final class v2_2 {
    public static String a(String uri) {
        String[] parts = uri.split(":");
        if (parts.length != 3 || !"spotify".equals(parts[0]) || !("track".equals(parts[1]) || "episode".equals(parts[1]) || "local".equals(parts[1]))) {
            throw new IllegalArgumentException("not a PlayableUri: " + uri);
        }
        return uri;
    }
}
