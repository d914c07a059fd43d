// Stand-in for Compose's SaveableStateHolder.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolder {
}
