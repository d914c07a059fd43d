package app.settings;

import f9.c0_2;

import k0.p3_2;

/**
 * Creates a state holding {@code false}.
 */
public final class DefaultBooleanState extends v8.i_2 implements u8.a_2 {
    public static final DefaultBooleanState DEFAULT;

    static {
        DefaultBooleanState instance = new DefaultBooleanState(0);
        DEFAULT = instance;
    }

    @Override
    public final Object o() {
        return c0_2.z(Boolean.FALSE, p3_2.a);
    }

    public DefaultBooleanState(int arity) {
        super(arity);
    }
}
