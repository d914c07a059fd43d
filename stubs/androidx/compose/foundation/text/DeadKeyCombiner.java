// Stand-in for Compose's dead-key combiner: a is the pending accent, or null.
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    public Integer a;
}
