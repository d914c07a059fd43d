// Plain stand-in for the Spotify Web API library's CollectionUri companion under its shrunk name: a(uri)
// takes a "spotify:TYPE:ID" URI of the types it stands for (album, playlist, show) and gives it back.
package k5;

public final class w_2 {
    public static String a(String uri) {
        String[] parts = uri.split(":");
        if (parts.length != 3 || !"spotify".equals(parts[0]) || !("album".equals(parts[1]) || "playlist".equals(parts[1]) || "show".equals(parts[1]))) {
            throw new IllegalArgumentException("not a CollectionUri: " + uri);
        }
        return uri;
    }
}
