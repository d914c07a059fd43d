// Stand-in for the type of Compose's lazy-layout key mapping.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
}
