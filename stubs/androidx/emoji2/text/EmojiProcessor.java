// Stand-in for emoji2's emoji processor, for the three of its nested classes that the code names.
package androidx.emoji2.text;

import android.text.TextUtils;

import java.util.Arrays;

public final class EmojiProcessor {
    /**
     * The emoji processing callback: b is called for each emoji found and answers whether to go on,
     * a gives the result.
     */
    public interface EmojiProcessCallback {
        boolean b(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji);

        Object a();
    }

    /**
     * An R8-merged callback class; kind 0, the only one the code builds, marks the emoji that spans
     * exactly the exclusion text as excluded (bit 4 of its cache) and stops there.
     */
    public static final class MarkExclusionCallback implements EmojiProcessCallback {
        public final String exclusion;

        public MarkExclusionCallback(String exclusion, int kind) {
            this.exclusion = exclusion;
        }

        @Override
        public boolean b(CharSequence text, int start, int end, TypefaceEmojiRasterizer emoji) {
            if (!TextUtils.equals(text.subSequence(start, end), exclusion)) {
                return true;
            }
            emoji.c |= 4;
            return false;
        }

        @Override
        public Object a() {
            return this;
        }
    }

    /**
     * The processor's state machine: a is the state (1 default, 2 walking the trie), c the current
     * node, d the node of the last match, e the last code point, f the depth of the walk.
     */
    public static final class ProcessorSm {
        private final MetadataRepo.Node root;
        private final boolean useEmojiAsDefaultStyle;
        private final int[] exceptions;
        public int a = 1;
        public MetadataRepo.Node c;
        public MetadataRepo.Node d;
        public int e;
        public int f;

        public ProcessorSm(MetadataRepo.Node root, boolean useEmojiAsDefaultStyle, int[] exceptions) {
            this.root = root;
            this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
            this.exceptions = exceptions;
            c = root;
        }

        public void a() {
            a = 1;
            c = root;
            f = 0;
        }

        /** Whether a match of one code point counts as an emoji. */
        public boolean b() {
            if (c.b.defaultEmoji || e == 0xFE0F) {
                return true;
            }
            return useEmojiAsDefaultStyle && (exceptions == null || Arrays.binarySearch(exceptions, c.b.codepoints[0]) < 0);
        }
    }
}
