// Stand-in for Compose's CollectionInfo (a plain value).
package androidx.compose.ui.semantics;

/**
 * Holds no row or column counts, unlike Compose's.
 */
public final class CollectionInfo {
}
