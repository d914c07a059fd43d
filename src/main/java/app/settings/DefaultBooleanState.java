/*
 * Each invoke returns a new snapshot MutableState that starts at false and uses structural
 * equality to decide when a write counts as a change. DEFAULT is one shared instance built with
 * arity 0, the no-argument shape of Function0.
 */
package app.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a state holding {@code false}.
 */
public final class DefaultBooleanState extends Lambda<Object> implements Function0<Object> {
    public static final DefaultBooleanState DEFAULT;

    static {
        DEFAULT = new DefaultBooleanState(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    public DefaultBooleanState(int arity) {
        super(arity);
    }
}
