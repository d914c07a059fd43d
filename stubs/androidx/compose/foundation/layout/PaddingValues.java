// Stand-in for Compose's PaddingValues (a plain value).
package androidx.compose.foundation.layout;

public final class PaddingValues {
}
