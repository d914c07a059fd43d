/*
 * Runs suspend interceptors in order over a replaceable subject, and any interceptor may continue
 * the chain itself through proceed, proceedWith or restartWith. The index field names the next
 * interceptor, and -1 marks the chain finished.
 */
package pipeline

import kotlin.coroutines.CoroutineContext

class PipelineRunner(
  context: Any,
  val interceptors: List<suspend PipelineExecution.(Any) -> Unit>,
  subject: Any,
  override val coroutineContext: CoroutineContext
) : PipelineExecution(context) {
  var subject: Any
  var index: Int = 0

  init {
    this.subject = subject
  }

  override suspend fun proceed(): Any = when {
    index < 0 -> subject
    // Past the end but not yet finished, so this marks the chain done and returns the subject.
    index >= interceptors.size -> notComplete()
    else -> runInterceptors()
  }

  override suspend fun proceedWith(subject: Any): Any {
    this.subject = subject
    return proceed()
  }

  override suspend fun restartWith(subject: Any): Any {
    index = 0
    this.subject = subject
    return proceed()
  }

  suspend fun runInterceptors(): Any {
    // Also resumes after interceptors that return without proceeding; with two interceptors, index
    // goes 0, 1, 2, then -1.
    while (true) {
      val current = index
      if (current == -1) {
        return subject
      }
      if (current >= interceptors.size) {
        index = -1
        return subject
      }
      val interceptor = interceptors[current]
      // Advanced before the call so a nested proceed() continues with the next interceptor
      index = current + 1
      interceptor.invoke(this, subject)
    }
  }

  private fun notComplete() = subject.apply { index = -1 }
}
