// Plain stand-in for the Spotify Web API library's CollectionUri, for its companion's parser: a(uri)
// (the companion's invoke) takes a "spotify:TYPE:ID" URI of the types it stands for (album, playlist,
// show) and gives it back.
package com.adamratzman.spotify.models;

import java.util.Arrays;

public final class CollectionUri {
    public static final class Companion {
        public static String a(String uri) {
            return take(uri, "CollectionUri", "album", "playlist", "show");
        }

        /** uri when it is "spotify:TYPE:ID" with TYPE among types; else it is no URI of that name. */
        static String take(String uri, String name, String... types) {
            String[] parts = uri.split(":");
            if (parts.length != 3 || !"spotify".equals(parts[0]) || !Arrays.asList(types).contains(parts[1])) {
                throw new IllegalArgumentException("not a " + name + ": " + uri);
            }
            return uri;
        }
    }
}
