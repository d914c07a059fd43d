/*
 * Gives each endpoint group its own Fetcher over its client and one GET helper.
 */
package app.fetch

import api.client.ApiClient

/**
 * The base of the Web API endpoint groups: GET requests on the client's token, through the cache
 * its options ask for. A 401 answer refreshes the token and tries once more when the token is
 * refreshable.
 */
open class BaseFetch(val api: ApiClient) {
    private val fetcher = Fetcher(api)

    /** The body of the answer to a GET of [url]; an error status fails with BaseApiException. */
    suspend fun request(url: String): String {
        // A null cacheLimit becomes 0, which leaves nothing kept.
        val policy = CachePolicy(api.config.useCache, api.config.cacheLimit ?: 0)
        // The URL doubles as the cache key, and the runtime subclass's simple name tags the
        // request.
        return fetcher.fetch(url, url, policy, false, javaClass.simpleName, !api.tokenRefreshable, true).orEmpty()
    }
}
