/*
 * Two scopes, each exposing its wire string as a plain Java field through @JvmField.
 */
package api.client

/** An authorization scope of the Spotify Web API; [value] is its name on the wire. */
enum class SpotifyScope(@JvmField val value: String) {
    UserReadPlaybackState("user-read-playback-state"),
    UserReadCurrentlyPlaying("user-read-currently-playing")
}
