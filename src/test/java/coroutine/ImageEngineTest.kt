/*
 * Checks that EngineInterceptor, run through an InterceptorChain, carries one request through
 * suspending fetch and decode steps to the decoded result. The components are suspend lambdas: the
 * first fetcher returns null and the second suspends. The decoder also suspends, and the test
 * resumes each suspension by hand to see the chain advance one step at a time.
 */
package coroutine

import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class ImageEngineTest {
    @Test
    fun aSuspendedFetchAndDecodeResumeTheChainToTheDecodedImage() {
        var fetching: Continuation<Unit>? = null
        var decoding: Continuation<Unit>? = null
        val fetchers = listOf<suspend (Any?, Any?) -> Any?>(
            { _, _ -> null },
            { data, _ -> suspendCoroutine<Unit> { fetching = it }; SourceResult("bytes of $data") },
        )
        val decoders = listOf<suspend (Any?, Any?) -> Any?>(
            { fetched, _ -> suspendCoroutine<Unit> { decoding = it }; "image of " + (fetched as SourceResult).source },
        )
        val request = ImageRequest("cover.png", Options(), EventListener())
        // The chain starts at index 0 with EngineInterceptor as its only interceptor.
        val chain = InterceptorChain(listOf(EngineInterceptor(ComponentRegistry(fetchers, decoders))), 0, request)
        var answer: Result<Any?>? = null
        val load: suspend () -> Any? = {
            chain.proceed(request)
        }

        // With no dispatcher, the load runs on this thread up to the fetch's suspension, and each
        // resume runs it on to the next suspension.
        load.startCoroutine(Continuation(EmptyCoroutineContext) { answer = it })
        fetching!!.resume(Unit)
        // Resuming the fetch only gets as far as the decoder's suspension, so there is no answer
        // yet.
        assertNull(answer)
        decoding!!.resume(Unit)

        // The text shows the second fetcher's source passed to the decoder, with the request's
        // data inside it.
        assertEquals("image of bytes of cover.png", answer!!.getOrThrow())
    }
}
