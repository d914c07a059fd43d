/*
 * kotlinx.serialization maps the JSON onto these classes. Properties with defaults may be missing
 * from it, while an item without name or type, or an artist without name, fails decoding.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a user is playing, as the Web API's currently-playing endpoint tells it. */
@Serializable
data class CurrentlyPlaying(
    val timestamp: Long? = null,
    @SerialName("is_playing") val isPlaying: Boolean = false,
    val item: PlayingItem? = null
)

/** The track or episode being played. */
@Serializable
data class PlayingItem(
    val id: String? = null,
    val name: String,
    val type: String,
    val artists: List<PlayingArtist> = emptyList()
)

@Serializable
data class PlayingArtist(val name: String)
