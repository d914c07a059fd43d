// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package n8;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
}
