/*
 * Supplies one shared OkHttp client and bridges its callback API to coroutines. buildRequest makes
 * a GET, a Call made from the client runs it, and await suspends until that Call answers or fails.
 */
package app.network

import android.content.Context
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Gives the app's HTTP client. Every instance hands out the same OkHttp client, so all calls share
 * its connections and threads.
 */
class ApiClient(context: Context) {
    /**
     * Every instance returns the companion's client, so creating many ApiClient objects adds no
     * further OkHttp clients or connection pools.
     */
    val httpClient: OkHttpClient = sharedClient

    companion object {
        /** The one client, also for callers that hold no context. */
        @JvmField
        val sharedClient = OkHttpClient()
    }
}

/** A plain GET request for the URL. */
fun buildRequest(url: String): Request = Request.Builder().url(url).build()

/**
 * Runs the call on OkHttp's threads and resumes with its response, whatever its status; a failed
 * connection resumes with the IOException. Cancelling the coroutine cancels the call.
 */
suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    // The cancel handler is registered before the call is enqueued. A cancellation that arrives
    // while the call is running therefore still reaches OkHttp.
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            // A 404 or 500 also resumes normally here. The caller has to check the status and
            // close the response.
            continuation.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            // Only transport failures land here, and a call cancelled through cancel() reports one
            // too. A cancelled continuation ignores the later resume.
            continuation.resumeWithException(e)
        }
    })
}
