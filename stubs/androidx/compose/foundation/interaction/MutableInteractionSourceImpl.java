// Stand-in for Compose's MutableInteractionSourceImpl, what MutableInteractionSource() makes (a
// plain value).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl {
}
