// Stand-in for emoji2's EmojiCompat, for its span factory, which the code only keeps.
package androidx.emoji2.text;

public final class EmojiCompat {
    public interface SpanFactory {
    }
}
