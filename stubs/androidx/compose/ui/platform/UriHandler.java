// Stand-in for Compose's UriHandler.
package androidx.compose.ui.platform;

/**
 * Empty, unlike Compose's, which declares openUri.
 */
public interface UriHandler {
}
