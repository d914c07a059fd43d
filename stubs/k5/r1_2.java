// Plain stand-in for the Spotify Web API library's ImmutableCollectionUri companion under its shrunk name: a(uri)
// takes a "spotify:TYPE:ID" URI of the types it stands for (album, show) and gives it back.
package k5;

public final class r1_2 {
    public static String a(String uri) {
        return w_2.take(uri, "ImmutableCollectionUri", "album", "show");
    }
}
