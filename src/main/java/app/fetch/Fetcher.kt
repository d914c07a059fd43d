/*
 * Sends authorized GET requests through the shared OkHttp client. Bodies that came with an ETag
 * are kept in a map shared by all calls of one Fetcher, and every access to it is locked. fetch
 * looks up the kept entry and hands over to CachedFetch, execute sends one request, and
 * resolveResponse turns its answer into a body.
 */
package app.fetch

import api.client.ApiClient
import api.client.BaseApiException
import app.network.ApiClient.Companion.sharedClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Whether answers are kept ([useCache]) and how many at most ([limit]). */
class CachePolicy(val useCache: Boolean, val limit: Int)

/** A kept answer body and the ETag it came with. */
class CacheEntry(val etag: String?, val body: String)

/** Tells whether a kept entry is the one a not-modified answer stands for. */
fun interface Validator {
    fun matches(entry: CacheEntry, response: FetchResponse): Boolean
}

class Header(val name: String, val value: String)

/** An answer to a [FetchCall], with the key and policy it is kept under. */
class FetchResponse(val key: String, val policy: CachePolicy, val status: Int, val body: String, val etag: String?)

/** A GET of [url] on the client's current token. */
class FetchCall(private val fetcher: Fetcher, val url: String, val key: String, val policy: CachePolicy, val tag: String) {
    /**
     * Sends the request with [headers] added, within [timeout] milliseconds when given. An answer
     * other than 2xx and 304 fails with BaseApiException carrying its status.
     */
    suspend fun execute(headers: List<Header>?, timeout: Long?): FetchResponse {
        // The token is read on every execute, so a call repeated after a token refresh carries the
        // new token.
        val token = fetcher.client.token
        val request = Request.Builder().url(url).tag(String::class.java, tag)
            .header("Authorization", "${token.tokenType} ${token.accessToken}")
        // OkHttp's header() replaces any earlier value of the same name, so an extra Authorization
        // header here would override the token.
        headers?.forEach { request.header(it.name, it.value) }
        val call = sharedClient.newCall(request.build())
        // The timeout spans the whole call, from connecting to reading the body; without one, the
        // client's own settings apply.
        if (timeout != null) call.timeout().timeout(timeout, TimeUnit.MILLISECONDS)
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful && response.code != 304) {
                    throw BaseApiException("GET $url answered ${response.code}: $body", null, response.code)
                }
                FetchResponse(key, policy, response.code, body, response.header("ETag"))
            }
        }
    }
}

/** Runs a client's GET requests, keeping the answers that carry an ETag to ask for them again conditionally. */
class Fetcher(val client: ApiClient) {
    private val cache = LinkedHashMap<String, CacheEntry>()
    /**
     * A 304 without an ETag matches any kept entry; one with an ETag must equal the kept one.
     */
    private val validator = Validator { entry, response -> response.etag == null || response.etag == entry.etag }

    fun buildCall(url: String, key: String, policy: CachePolicy, tag: String) = FetchCall(this, url, key, policy, tag)

    /**
     * The body an answer stands for: the kept one for a not-modified answer that the validator
     * matches (none with [forceRefresh]), else the fresh body, kept when the policy allows.
     */
    fun resolveResponse(response: FetchResponse, entry: CacheEntry?, validator: Validator, forceRefresh: Boolean): String? {
        if (response.status == 304) {
            // A 304 never stores anything, and it yields null when no entry was found,
            // forceRefresh is set or the ETags differ.
            return entry?.takeIf { !forceRefresh && validator.matches(it, response) }?.body
        }
        if (response.policy.useCache && response.etag != null) {
            synchronized(cache) {
                cache[response.key] = CacheEntry(response.etag, response.body)
                // take copies the oldest keys before removing them. The map keeps insertion order,
                // and putting an existing key again leaves it in its old place. With limit 2 and
                // keys a, b, c, the list is [a] and a is dropped; a limit of 0 also removes the
                // entry just stored.
                cache.keys.take(maxOf(0, cache.size - response.policy.limit)).forEach(cache::remove)
            }
        }
        return response.body
    }

    /** Fetches [url] again without the kept entry. */
    suspend fun refetch(url: String, key: String, policy: CachePolicy, tag: String, forceRefresh: Boolean): String? =
        fetch(url, key, policy, forceRefresh, tag, false, false)

    /**
     * Fetches [url], conditionally when an entry is kept under [key]. [allowStale] keeps a 401 from
     * refreshing the token; [revalidate] fetches once more when the answer gives no body.
     */
    suspend fun fetch(url: String, key: String, policy: CachePolicy, forceRefresh: Boolean, tag: String, allowStale: Boolean, revalidate: Boolean): String? {
        // Under forceRefresh, or with caching off, CachedFetch receives a null entry.
        val entry = if (policy.useCache && !forceRefresh) synchronized(cache) { cache[key] } else null
        return coroutineScope {
            CachedFetch(this@Fetcher, url, key, policy, tag, entry, validator, forceRefresh, allowStale, revalidate)(this)
        }
    }
}
