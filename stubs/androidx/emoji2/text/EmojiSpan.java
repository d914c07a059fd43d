// Stand-in for emoji2's emoji span: a span that covers one emoji.
package androidx.emoji2.text;

/**
 * Not a ReplacementSpan and holds no rasterizer, unlike emoji2's.
 */
public class EmojiSpan {
}
