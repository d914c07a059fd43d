package pipeline

import kotlinx.coroutines.CoroutineScope

/** One run of a pipeline over a subject; its interceptors move the run on with these calls. */
abstract class PipelineExecution(val context: Any) : CoroutineScope {
    /** Runs the interceptors still to come and gives the subject they leave. */
    abstract suspend fun proceed(): Any

    /** Replaces the subject, then goes on as [proceed]. */
    abstract suspend fun proceedWith(subject: Any): Any

    /** Replaces the subject and runs every interceptor again from the first. */
    abstract suspend fun restartWith(subject: Any): Any
}
