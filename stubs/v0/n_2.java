// Stand-in for Compose's Modifier.Element under its shrunk name: l(initial, operation) folds it in,
// h(predicate) tells whether it satisfies the predicate.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 extends p_2 {
    Object l(Object initial, Function2 operation);

    boolean h(Function1 predicate);
}
