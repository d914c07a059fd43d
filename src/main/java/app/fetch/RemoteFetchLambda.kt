/*
 * Wraps a suspending handler so that invoking it passes the stored request and options.
 */
package app.fetch

class RemoteFetchLambda(
    private val handler: suspend (FetchCall, FetchResponse) -> Unit,
    private val request: FetchCall,
    private val options: FetchResponse
) {

    suspend operator fun invoke() {
        handler(request, options)
    }
}
