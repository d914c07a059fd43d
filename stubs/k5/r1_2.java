// Plain stand-in for the Spotify Web API library's ImmutableCollectionUri companion under its shrunk name: a(uri)
// takes a "spotify:TYPE:ID" URI of the types it stands for (album, show) and gives it back.
package k5;

public final class r1_2 {
    public static String a(String uri) {
        String[] parts = uri.split(":");
        if (parts.length != 3 || !"spotify".equals(parts[0]) || !("album".equals(parts[1]) || "show".equals(parts[1]))) {
            throw new IllegalArgumentException("not a ImmutableCollectionUri: " + uri);
        }
        return uri;
    }
}
