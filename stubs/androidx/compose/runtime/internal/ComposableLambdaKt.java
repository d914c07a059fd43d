// Stand-in for Compose runtime's composableLambda and composableLambdaInstance.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** composableLambda(composer, key, block): the block as a composable lambda of that key. */
    public static r0.c_2 composableLambda(k0.l_2 composer, int key, Object block) {
        return new r0.c_2(key, block);
    }

    /** composableLambdaInstance(block, tracked, key) (the arguments in the order the callers pass them). */
    public static r0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new r0.c_2(key, block);
    }
}
