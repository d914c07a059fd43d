// Stand-in for Compose's ScrollAxisRange (a plain value).
package androidx.compose.ui.semantics;

/**
 * Keeps no value, maxValue or reverseScrolling, unlike Compose's.
 */
public final class ScrollAxisRange {
}
