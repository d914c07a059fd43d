package app.lyrics

import android.content.Context
import android.net.Uri
import app.network.ApiClient
import app.network.await
import app.network.buildRequest
import com.brilavia.lyricsgrabbr.R
import kotlinx.serialization.json.Json

class LyricsFetcher(private val context: Context) {
    private val api: ApiClient = ApiClient(context)
    /**
     * Unknown response fields are skipped, so extra keys never fail decoding.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    // The Boolean is true when the text holds lyrics and false when it holds an error message.
    suspend fun fetchLyrics(spotifyTrackId: String): Pair<String, Boolean> {
        // The lyrics.api.base setting points the request at another host, such as a stand-in.
        val uri = Uri.parse(System.getProperty("lyrics.api.base", "https://api.lyricstify.vercel.app")).buildUpon()
            .appendPath("v1")
            .appendPath("lyrics")
            .appendPath(spotifyTrackId)
            .build()

        val response = api.httpClient.newCall(buildRequest(uri.toString())).await()
        val body = response.body?.string()

        return when (response.code) {
            in 200..299 -> {
                // A null body throws here, as does malformed JSON; neither becomes a false result.
                val successResponse = json.decodeFromString(SuccessResponse.Companion.serializer(), body!!) as SuccessResponse
                // Lines join with newlines: words "a" and "b" give "a\nb"; no lines give an empty
                // string.
                val lyricsText = successResponse.lyrics.lines.joinToString(
                    separator = "\n",
                    transform = { (it as LyricLine).words }
                )
                lyricsText to true
            }
            404 -> context.resources.getString(R.string.spotify_no_lyrics_error) to false
            else -> context.resources.getString(R.string.generic_error) to false
        }
    }
}
