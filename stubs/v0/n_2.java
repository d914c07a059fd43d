// Stand-in for Compose's Modifier.Element under its shrunk name: l(initial, operation) folds it in,
// h(predicate) tells whether it satisfies the predicate.
package v0;

public interface n_2 extends p_2 {
    Object l(Object initial, u8.e_2 operation);

    boolean h(u8.c_2 predicate);
}
