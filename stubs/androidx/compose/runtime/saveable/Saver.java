// Stand-in for Compose's Saver; the plain stand-in saves no instance state.
package androidx.compose.runtime.saveable;

public final class Saver {
}
