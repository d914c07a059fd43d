/*
 * Two shared one-argument functions. Kind 0 ignores its argument and returns null; any other kind
 * requires a non-null String and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringConsumer extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringConsumer NULL_CONSUMER = new StringConsumer(0);
    public static final StringConsumer TEXT_CONSUMER = new StringConsumer(1);
    public final int kind;

    public StringConsumer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return null;
            default:
                // A non-String argument fails the cast, and a null one fails the check, which
                // names the parameter it.
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
        }
    }
}
