// Plain stand-in for the Spotify Web API library's ImmutableCollectionUri, for its companion's parser:
// a(uri) (the companion's invoke) takes a "spotify:TYPE:ID" URI of the types it stands for (album,
// show) and gives it back.
package com.adamratzman.spotify.models;

public final class ImmutableCollectionUri {
    public static final class Companion {
        public static String a(String uri) {
            return CollectionUri.Companion.take(uri, "ImmutableCollectionUri", "album", "show");
        }
    }
}
