/*
 * Fetches a URL against an optional cached entry: it builds a call through the fetcher, sends it
 * conditionally when the entry has an ETag, and lets the fetcher resolve the response. A null
 * result is refetched only when revalidate is set, and a 401 triggers a token refresh and a new
 * fetch unless allowStale is set.
 */
package app.fetch

import api.client.BaseApiException as ApiException
import kotlinx.coroutines.CoroutineScope

class CachedFetch(
    private val fetcher: Fetcher,
    private val url: String,
    private val key: String,
    private val policy: CachePolicy,
    private val tag: String,
    private val cacheEntry: CacheEntry?,
    private val validator: Validator,
    private val forceRefresh: Boolean,
    private val allowStale: Boolean,
    private val revalidate: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope): String? {
        return try {
            val call = fetcher.buildCall(url, key, policy, tag)

            // Conditional request when a cached ETag is available
            val headers = cacheEntry?.etag?.let {
                listOf(Header("If-None-Match", it))
            }

            // Headers stay null when there is no cached ETag, so the request is then
            // unconditional.
            val response = call.execute(headers, fetcher.client.config.requestTimeoutMillis)

            val result = fetcher.resolveResponse(response, cacheEntry, validator, forceRefresh)

            if (result != null) return result

            if (revalidate) {
                return fetcher.refetch(url, key, policy, tag, true)
            }

            null

        } catch (e: ApiException) {

            // On 401, refresh the token once and retry the fetch
            if (e.statusCode == 401 && !allowStale) {
                fetcher.client.refreshToken()
                // Other ApiExceptions, or a 401 while allowStale is set, are rethrown unchanged.
                return fetcher.fetch(
                    url,
                    key,
                    policy,
                    forceRefresh,
                    tag,
                    true,
                    revalidate
                )
            }

            throw e
        }
    }
}
