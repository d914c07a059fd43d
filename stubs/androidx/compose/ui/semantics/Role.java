// Stand-in for Compose's Role (a plain value).
package androidx.compose.ui.semantics;

/**
 * No value, unlike Compose's Role, which wraps an Int.
 */
public final class Role {
}
