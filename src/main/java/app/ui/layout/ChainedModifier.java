package app.ui.layout;

import n1.k0_2;

public final class ChainedModifier implements v0.n_2 {
    public final ListState delegate;

    public ChainedModifier(ListState state) {
        this.delegate = state;
    }

    @Override
    public final v0.p_2 e(v0.p_2 other) {
        return k0_2.l(this, other);
    }

    @Override
    public final Object l(Object initial, u8.e_2 operation) {
        // Folds this single element: operation gets the accumulated value first and this modifier
        // second.
        return operation.b0(initial, this);
    }

    @Override
    public final boolean h(u8.c_2 predicate) {
        return k0_2.a(this, predicate);
    }
}
