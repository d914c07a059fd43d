// Stand-in for Compose runtime's Updater.set: the plain composer keeps no node to set the value on.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /**
     * Updater.set(value, setter), set-impl on the JVM (a '-' cannot stand in a Java name): the plain
     * composer keeps no node to set it on.
     */
    public static void set_impl(ComposerImpl composer, Object value, Function2 setter) {
    }
}
