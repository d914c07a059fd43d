// Stand-ins for the Material 3 sheet, tooltip and loader machinery that the continuations in
// src/main/java/ui/animation re-enter (nothing else calls them): plain values, no animation.
package ui.animation

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

class AnchoredSheetState(private val anchors: Map<SheetValue, Float>) {
    val current = MutableStateFlow(SheetValue.Hidden)
    val lastVelocity = MutableStateFlow(0f)

    fun anchors(): Map<SheetValue, Float> = anchors

    suspend fun animateTo(target: SheetValue, velocity: Float) {
        current.value = target
        lastVelocity.value = velocity
    }
}

class OverlayAnimator(val sheetState: AnchoredSheetState) {
    val visible = MutableStateFlow(false)

    suspend fun animateIn() {
        visible.value = true
    }

    suspend fun animateOut() {
        visible.value = false
    }
}

class ValueAnimator(val animationSpec: Any?) {
    val animationTarget = MutableStateFlow<Any?>(null)
    val lastVelocity = MutableStateFlow(0f)
    private var offset: Float? = null

    fun currentOffset(): Float? = offset

    fun onUpdate(value: Float, previous: Ref.FloatRef) {
        offset = value
        previous.element = value
    }
}

/** Runs block with the target value at once (the stand-in does not animate). */
suspend fun animateFloat(start: Float, target: Float, velocity: Float, spec: Any?, block: (Float) -> Unit) {
    block(target)
}

class UserInputController

object UserInputDefaults {
    var current: UserInputController? = null
    val mutex = InputMutex()
}

class InputMutex {
    private val mutex = Mutex()

    /**
     * The priority argument is ignored here: a second caller just waits for the lock and then
     * runs. Compose's MutatorMutex.mutate instead cancels a running mutation whose priority is not
     * higher than the new caller's.
     */
    suspend fun mutate(priority: MutatePriority, block: suspend () -> Unit) = mutex.withLock { block() }
}

enum class LoadPhase { Initial }

class LoadException(message: String) : Exception(message)

fun interface UnaryFunction {
    fun invoke()
}

fun interface LoadClock {
    fun now(): Long
}

class LoadResult(val items: List<UnaryFunction>)

class LoadScope(val clock: LoadClock) {
    var phase: LoadPhase? = null

    fun prepare(phase: LoadPhase) {
        this.phase = phase
    }

    suspend fun fetch(startTime: Long, block: suspend (LoadScope) -> Any?): Any? = block(this)

    fun finish(phase: LoadPhase) = LoadResult(emptyList())
}

class LoadHost(private val scope: LoadScope) {
    suspend fun launchIn(block: suspend LoadScope.() -> Unit) = scope.block()
}

suspend fun loadState(scope: LoadScope, phase: LoadPhase): Any? = phase
