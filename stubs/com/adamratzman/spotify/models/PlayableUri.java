// Plain stand-in for the Spotify Web API library's PlayableUri, for its companion's parser: a(uri)
// (the companion's invoke) takes a "spotify:TYPE:ID" URI of the types it stands for (track, episode,
// local) and gives it back.
package com.adamratzman.spotify.models;

public final class PlayableUri {
    public static final class Companion {
        public static String a(String uri) {
            return CollectionUri.Companion.take(uri, "PlayableUri", "track", "episode", "local");
        }
    }
}
