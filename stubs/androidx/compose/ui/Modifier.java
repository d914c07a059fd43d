// Stand-in for Compose's Modifier: a plain value, nothing reads it back.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** then(other). */
    default Modifier then(Modifier other) {
        // Keeps only the receiver unless it is the empty modifier, so other is dropped, where
        // Compose chains both.
        return this == Modifier.Companion ? other : this;
    }

    /** The empty modifier (Kotlin's Modifier). */
    Modifier.Companion Companion = new Modifier.Companion();

    // Stand-in for Compose's Modifier companion (the empty modifier).
    public static final class Companion implements Modifier {
    }

    // Stand-in for Compose's Modifier.Element: foldIn(initial, operation) folds it in,
    // all(predicate) tells whether it satisfies the predicate; DefaultImpls holds the bodies of its
    // default methods, where Kotlin compiles them.
    public interface Element extends Modifier {
        Object foldIn(Object initial, Function2 operation);

        boolean all(Function1 predicate);

        /** The bodies of Modifier.Element's default methods (Kotlin's DefaultImpls). */
        final class DefaultImpls {
            /** Modifier.Element's then, as Modifier.then: the plain stand-in keeps the element (nothing reads a chain back). */
            public static Modifier then(Modifier.Element element, Modifier other) {
                return element;
            }

            /** Modifier.Element's all(predicate): the predicate of the element. */
            public static boolean all(Modifier.Element element, Function1 predicate) {
                return (Boolean) predicate.invoke(element);
            }
        }
    }

    // Stand-in for Compose's Modifier.Node.
    public static abstract class Node {
    }
}
