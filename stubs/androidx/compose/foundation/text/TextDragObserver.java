// Stand-in for Compose foundation's text drag observer.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
