/*
 * Builds the URL text lazily: with appends to one query buffer, and the base is chosen only when
 * toString runs, so each call sees the current option and property.
 */
package endpoint

import api.client.ApiClient
import java.net.URLEncoder

/**
 * A Web API URL: [path] under the client's base, then the query parameters given to [with]. The
 * base is the options' proxyBaseUrl, else the system property spotify.api.base, else the client's
 * baseUrl.
 */
class EndpointBuilder(private val path: String, private val api: ApiClient) {
    private val query = StringBuilder()

    /** Adds [key]=[value] to the query; a null value adds nothing. */
    fun with(value: String?, key: String): EndpointBuilder {
        if (value != null) {
            // The first pair opens with '?' and later ones with '&'. Keys and values are
            // form-encoded, so a space becomes '+'.
            query.append(if (query.isEmpty()) '?' else '&')
                .append(URLEncoder.encode(key, Charsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, Charsets.UTF_8))
        }
        return this
    }

    override fun toString(): String {
        val base = api.config.proxyBaseUrl ?: System.getProperty("spotify.api.base") ?: api.baseUrl
        return base + path + query
    }
}
