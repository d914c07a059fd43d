package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * invoke() returns null for kind 0 and the single shared t.o0_2.a for kind 1. Any other kind gets a new
 * t.e2_2 on every call.
 */
public final class SlotProviderFactory extends Lambda<Object> implements Function0<Object> {
    public static final SlotProviderFactory NULL_PROVIDER = new SlotProviderFactory(0);
    public static final SlotProviderFactory SHARED_PROVIDER = new SlotProviderFactory(1);
    public static final SlotProviderFactory NEW_INSTANCE_PROVIDER = new SlotProviderFactory(2);
    public final int kind;

    public SlotProviderFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return t.o0_2.a;
            default:
                return new t.e2_2();
        }
    }
}
