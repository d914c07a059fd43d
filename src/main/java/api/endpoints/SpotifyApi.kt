/*
 * Wraps two web API calls on top of BaseFetch: one reads the list of recommendation genre seeds,
 * the other reads the user's currently playing item. Each builds a path with EndpointBuilder,
 * sends it through the inherited request, and decodes the body with the client's configured Json.
 * The playback call checks token scopes before any request and turns several failure cases into a
 * null result.
 */
package api.endpoints

import api.client.ApiClient
import api.client.ApiErrorException
import api.client.BaseApiException as HttpStatusException
import api.client.NetworkException
import api.client.SpotifyScope
import app.fetch.BaseFetch
import endpoint.EndpointBuilder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import market.Market
import model.CurrentlyPlaying
import serialization.decode
import serialization.decodeJson

public class SpotifyApi internal constructor(api: ApiClient) : BaseFetch(api) {

    /** [kind] names the endpoint group (player, library, ...); this one class serves them all. */
    internal constructor(api: ApiClient, @Suppress("UNUSED_PARAMETER") kind: Int) : this(api)

    @Throws(ApiErrorException::class)
    public suspend fun getAvailableGenreSeeds(): List<String> {
        val response = request(EndpointBuilder('/' + "recommendations" + '/' + "available-genre-seeds", api).toString())
        val genresSerializer = ListSerializer(String.serializer())
        val json = api.config.json
        // The body is an object wrapping the list under the key "genres", so it is decoded as a
        // map of string to string list and the list is taken out by key.
        val map: Map<String, List<String>> = response.decodeJson {
            json.decodeFromString(MapSerializer(String.serializer(), genresSerializer), it)
        }
        val genres = map["genres"]
            ?: throw IllegalStateException("Inner object with name genres doesn't exist in $map")
        return genres.toList()
    }

    public suspend fun getCurrentlyPlaying(
        additionalTypes: List<TrackType>,
        market: Market?
    ): CurrentlyPlaying? {
        val requiredScopes = arrayOf(SpotifyScope.UserReadPlaybackState, SpotifyScope.UserReadCurrentlyPlaying)
        val scopes = api.token.scopes
        // Scope checking is skipped when the token reports no scopes; otherwise a token holding
        // neither required scope is rejected before any request.
        if (scopes != null) {
            val missingScopes = requiredScopes.filter { it !in scopes }
            // The token only has to hold one of the required scopes
            if (scopes.none { it in requiredScopes })
                throw NetworkException(
                    "You tried to call a method that requires the following missing scopes: $missingScopes. Please make sure that your token is requested with these scopes.",
                    null
                )
        }
        val storedCurrentlyPlaying = try {
            val endpoint = EndpointBuilder("/me/player/currently-playing", api)
            endpoint.with(additionalTypes.joinToString(separator = ",", transform = { it.name }), "additional_types")
            endpoint.with(market?.name, "market")
            val response = try {
                request(endpoint.toString())
            } catch (ex: HttpStatusException) {
                // Status 400 or 404 gives a null response, so the call returns null instead of
                // throwing; other statuses are rethrown.
                if (ex.statusCode in listOf(400, 404)) null else throw ex
            }
            response?.decode(CurrentlyPlaying.serializer(), api, api.config.json)
        } catch (ex: ApiErrorException) {
            ex.printStackTrace()
            return null
        }

        // A decoded result without a timestamp counts as nothing playing and is returned as null.
        return storedCurrentlyPlaying.takeIf {
            it?.timestamp != null
        }
    }
}
