// Stand-in for Compose UI's KeyEventType (an int value class): the static equality of two types.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    /** KeyEventType equals: equals-impl0 on the JVM (a '-' cannot stand in a Java name). */
    public static boolean equals_impl0(int type, int other) {
        return type == other;
    }
}
