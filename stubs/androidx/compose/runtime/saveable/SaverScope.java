// Stand-in for Compose's SaverScope (the receiver of a saver's save).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
