// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: c is Dispatchers.IO.
package f9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
