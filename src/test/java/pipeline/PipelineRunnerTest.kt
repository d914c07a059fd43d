/*
 * Checks PipelineRunner's interceptor chain: interceptors run in list order, proceedWith hands a
 * new subject to the later ones, restartWith starts again from the first, and a finished runner
 * gives its subject again without rerunning any interceptor.
 */
package pipeline

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PipelineRunnerTest {
    @Test
    fun interceptorsRunInOrderAndMayReplaceTheSubjectOrRestart() = runBlocking {
        val seen = mutableListOf<String>()
        val runner = PipelineRunner(Unit, listOf<suspend PipelineExecution.(Any) -> Unit>(
            { subject -> seen += "first $subject"; if (subject == "a") proceedWith("b") },
            { subject -> seen += "second $subject"; if (subject == "b") restartWith("c") }
        ), "a", EmptyCoroutineContext)

        assertEquals("c", runner.proceed())
        assertEquals(listOf("first a", "second b", "first c", "second c"), seen)
        assertEquals("c", runner.proceed())
        assertEquals(4, seen.size)
    }
}
