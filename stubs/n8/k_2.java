// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: k is its INSTANCE.
package n8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;
}
