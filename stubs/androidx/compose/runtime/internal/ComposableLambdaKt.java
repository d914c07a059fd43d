// Stand-in for Compose runtime's composableLambda and composableLambdaInstance.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** composableLambda(composer, key, block): the block as a composable lambda of that key. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        // Builds a new instance on each call, where Compose remembers one per key in the
        // composition and updates its block.
        return new ComposableLambdaImpl(key, block);
    }

    /** composableLambdaInstance(block, tracked, key) (the arguments in the order the callers pass them). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, block);
    }
}
