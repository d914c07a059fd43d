// Stand-in for Compose's dead-key combiner: deadKeyCode is the pending accent, or null.
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
