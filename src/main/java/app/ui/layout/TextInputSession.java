/*
 * Groups several unrelated jobs over four untyped fields whose contents depend on the constructor:
 * list index and scroll offset state, pointer hit-testing and dispatch under a layout root, emoji
 * sequence matching against a metadata trie with glyph caching, delivery of an auth response to a
 * login activity, and whole-span emoji deletion. Each instance method casts the fields to the
 * types that one constructor stores, so it must only be called on an instance built by that
 * constructor, or its casts fail. The running flag guards pointer dispatch against re-entry and is
 * also handed to the emoji parser.
 */
package app.ui.layout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.DefaultGlyphChecker;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;

import com.spotify.sdk.android.auth.AuthorizationClient.AuthorizationClientListener;
import com.spotify.sdk.android.auth.AuthorizationHandler;
import com.spotify.sdk.android.auth.AuthorizationResponse;
import com.spotify.sdk.android.auth.LoginActivity;
import com.spotify.sdk.android.auth.app.SpotifyAuthHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TextInputSession {
    // Steps of the emoji trie walk in processCodePoints.
    private static final int ACTION_RESET = 1;
    private static final int ACTION_ADVANCE = 2;
    private static final int ACTION_FOUND = 3;

    /**
     * Per constructor, this holds a MutableIntState index, the given MutableState, an Activity,
     * the root LayoutNode, or the span factory.
     */
    public final Object state;
    /**
     * For the constructors whose methods read it, this holds the scroll offset state, the
     * HitPathTracker or the MetadataRepo.
     */
    public Object cache;
    /**
     * Holds the nearest-range state, the reusable HitTestResult, or null; completeAuthResponse
     * reads it as the auth listener and clears it after delivery.
     */
    public Object buffer;
    /**
     * Holds the pointer change producer, the glyph checker, or a list, depending on the
     * constructor.
     */
    public Object listener;
    /**
     * True while applyLayoutChanges dispatches, so clearAndReset and nested dispatch calls do
     * nothing in that window.
     */
    public boolean running;

    /**
     * Scroll-position form used by getCount and setIndex; the nearest range starts from the same
     * index.
     */
    public TextInputSession(int index, int scrollOffset) {
        this.state = new SnapshotMutableIntStateImpl(index);
        this.cache = new SnapshotMutableIntStateImpl(scrollOffset);
        this.buffer = new LazyLayoutNearestRangeState(index);
    }

    public TextInputSession(MutableState state, boolean running) {
        this.running = running;
        this.state = state;
        this.cache = sa.e_2.a(0.0F);
        this.listener = new ArrayList();
    }

    /**
     * Reads the index state, so it needs the (index, scrollOffset) constructor.
     */
    public final int getCount() {
        return ((MutableIntState) this.state).getIntValue();
    }

    /**
     * Drops remembered pointer data, sends cancel through the hit path tree and forgets its
     * children, so the next event starts with no tracked pointers. It is skipped while a dispatch
     * is running, so the tree is not cleared in the middle of dispatchChanges.
     */
    public final void clearAndReset() {
        if (this.running) return;
        ((PointerInputChangeEventProducer) this.listener).previousPointerInputData.clear();
        HitPathTracker dispatcher = (HitPathTracker) this.cache;
        dispatcher.root.dispatchCancel();
        dispatcher.root.children.clear();
    }

    // Returns bit 1 when the dispatch changed something and bit 2 when a pointer still needs handling.
    public final int applyLayoutChanges(PointerInputEvent event, PositionCalculator positionCalculator, boolean forceMeasure) {
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        // Re-entrant calls made during dispatch return 0 without producing or dispatching
        // anything.
        if (this.running) return 0;
        int result = 0;
        try {
            // Set before producing changes and reset in finally, so an exception from hit-testing
            // or dispatch does not leave later calls returning 0.
            this.running = true;
            InternalPointerEvent changes = ((PointerInputChangeEventProducer) this.listener).produce(event, positionCalculator);
            boolean anyDirty = false;
            // The first pass only detects whether any change is or was pressed. If one does, the
            // second pass hit-tests just the changes accepted by changedToDownIgnoreConsumed; otherwise it hit-tests
            // every change.
            Iterator iterator = changes.changes.values().iterator();
            while (iterator.hasNext()) {
                PointerInputChange change = (PointerInputChange) iterator.next();
                // One pressed or previously pressed change is enough, so the scan stops there.
                if (change.pressed || change.previousPressed) { anyDirty = true; break; }
            }
            iterator = changes.changes.values().iterator();
            while (iterator.hasNext()) {
                PointerInputChange change = (PointerInputChange) iterator.next();
                if (!anyDirty || PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    boolean relayout = PointerType.equals(change.type, 1);
                    LayoutNode root = (LayoutNode) this.state;
                    HitTestResult hitResult = (HitTestResult) this.buffer;
                    p1.e0_2 measureTest = LayoutNode.P;
                    root.hitTest(change.position, hitResult, relayout, true);
                    // The HitTestResult is shared across changes, so it is cleared once its path
                    // is recorded; when it is empty there is nothing to clear.
                    if (!hitResult.isEmpty()) {
                        ((HitPathTracker) this.cache).addHitPath(change.id, hitResult);
                        hitResult.clear();
                    }
                }
            }
            ((HitPathTracker) this.cache).root.removeDetachedPointerInputFilters();
            boolean changed = ((HitPathTracker) this.cache).dispatchChanges(changes, forceMeasure);
            if (changed) result |= 1;
            // Bit 2 is checked only when changes.k is false, and is set for the first change whose
            // position delta is nonzero and that is consumed. Example: a consumed change that
            // moved by (3, 0) sets it; a consumed change that stayed put does not.
            if (!changes.k) {
                Iterator it2 = changes.changes.values().iterator();
                while (it2.hasNext()) {
                    PointerInputChange change = (PointerInputChange) it2.next();
                    if (!Offset.equals(PointerEventKt.positionChangeInternal(change, true), Offset.Zero) && change.isConsumed()) {
                        result |= 2;
                        break;
                    }
                }
            }
        } finally {
            this.running = false;
        }
        return result;
    }

    /**
     * Walks code points from start toward end through the repo's trie, reporting each matched
     * sequence [segmentStart, index) to consumer.b and finally returning consumer.a(). At most
     * maxCodePoints sequences are reported, and a false result from consumer.b stops the walk.
     * When checkGraphemes is false, sequences the paint can already draw are skipped instead of
     * reported.
     */
    public final Object processCodePoints(CharSequence glyphs, int start, int end, int maxCodePoints, boolean checkGraphemes, EmojiProcessor.EmojiProcessCallback consumer) {
        EmojiProcessor.ProcessorSm parser = new EmojiProcessor.ProcessorSm(((MetadataRepo) this.cache).m, this.running, (int[]) this.buffer);
        int index = start;
        // The first code point is read before the range check, so start must index into glyphs
        // even when start equals end.
        int codePoint = Character.codePointAt(glyphs, index);
        int count = 0;
        int segmentStart = start;
        boolean keepCollecting = true;
        while (index < end && count < maxCodePoints && keepCollecting) {
            MetadataRepo.Node node = parser.c.a == null ? null : parser.c.a.get(codePoint);
            int action;
            // parser.a is set to 2 below once a first code point matches a node; in that mode each
            // following code point extends the path, completes a match or abandons it.
            if (parser.a == 2) {
                if (node != null) {
                    action = ACTION_ADVANCE;
                    parser.c = node;
                    ++parser.f;
                } else if (codePoint == 65038) {
                    // Code point 65038 abandons the current path.
                    parser.a();
                    action = ACTION_RESET;
                } else if (codePoint == 65039) {
                    // Code point 65039 is stepped over without moving in the trie, so it stays
                    // inside the current segment.
                    action = ACTION_ADVANCE;
                } else if (parser.c.b != null) {
                    // A path of one step, as counted by parser.f, becomes a match only if
                    // parser.b() agrees; longer paths always match.
                    if (parser.f == 1) {
                        if (parser.b()) {
                            action = ACTION_FOUND;
                            parser.d = parser.c;
                            parser.a();
                        } else {
                            action = ACTION_RESET;
                            parser.a();
                        }
                    } else {
                        action = ACTION_FOUND;
                        parser.d = parser.c;
                        parser.a();
                    }
                } else {
                    action = ACTION_RESET;
                    parser.a();
                }
            } else {
                if (node != null) {
                    action = ACTION_ADVANCE;
                    parser.a = 2;
                    parser.c = node;
                    parser.f = 1;
                } else {
                    action = ACTION_RESET;
                    parser.a();
                }
            }
            parser.e = codePoint;
            switch (action) {
                case ACTION_RESET:
                    // Backs up to one code point past the segment's start and makes that the new
                    // segment start. Example: if a segment began at 4 and reached 7 before
                    // failing, and the code point at 4 is one char, scanning resumes at 5.
                    index = segmentStart + Character.charCount(Character.codePointAt(glyphs, segmentStart));
                    if (index < end) codePoint = Character.codePointAt(glyphs, index);
                    segmentStart = index;
                    break;
                case ACTION_ADVANCE:
                    // Moves past the current code point while keeping the segment start.
                    index += Character.charCount(codePoint);
                    if (index < end) codePoint = Character.codePointAt(glyphs, index);
                    break;
                case ACTION_FOUND:
                    // index is not advanced here, so the code point that ended the match is
                    // examined again on the next iteration; a sequence the paint already draws is
                    // skipped without counting when checkGraphemes is false.
                    if (!checkGraphemes && hasGlyph(glyphs, segmentStart, index, parser.d.b)) {
                        segmentStart = index;
                        break;
                    }
                    keepCollecting = consumer.b(glyphs, segmentStart, index, parser.d.b);
                    ++count;
                    segmentStart = index;
                    break;
            }
        }
        // Handles a path still open when the loop stopped, such as text ending right after a
        // sequence; it is reported under the same one-step, limit and glyph rules as inside the
        // loop.
        if (parser.a == 2 && parser.c.b != null && (parser.f > 1 || parser.b()) && count < maxCodePoints && keepCollecting && (
                checkGraphemes || !hasGlyph(glyphs, segmentStart, index, parser.c.b)
        )) {
            consumer.b(glyphs, segmentStart, index, parser.c.b);
        }
        return consumer.a();
    }

    // Caches in the metadata flags whether the paint can already draw the sequence.
    public final boolean hasGlyph(CharSequence text, int startIndex, int endIndex, TypefaceEmojiRasterizer metadata) {
        // The low two bits of metadata.c mean 0 not yet checked, 1 no glyph, 2 glyph present, and
        // bit value 4 is carried over. Example: flags 4 and a found glyph become 6, so later calls
        // return true without measuring again.
        if ((metadata.c & 3) == 0) {
            DefaultGlyphChecker glyphChecker = (DefaultGlyphChecker) this.listener;
            MetadataItem table = metadata.c();
            int offset = table.a(8);
            if (offset != 0) {
                table.d.getShort(offset + table.a);
            }
            if (DefaultGlyphChecker.b.get() == null) {
                DefaultGlyphChecker.b.set(new StringBuilder());
            }
            StringBuilder builder = DefaultGlyphChecker.b.get();
            // The builder is reused, so it is emptied before collecting the chars from startIndex
            // up to endIndex.
            builder.setLength(0);
            while (startIndex < endIndex) {
                builder.append(text.charAt(startIndex));
                startIndex++;
            }
            TextPaint paint = glyphChecker.a;
            String sequence = builder.toString();
            boolean found = PaintCompat.hasGlyph(paint, sequence);
            int exclusion = metadata.c & 4;
            metadata.c = found ? exclusion | 2 : exclusion | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Clears running, calls b(null) and stop on the client if one is given, then hands the
     * response to the pending listener.
     */
    public final void completeAuthResponse(AuthorizationHandler client, AuthorizationResponse response) {
        this.running = false;
        if (client != null) {
            client.b(null);
            client.stop();
        }
        AuthorizationClientListener authListener = (AuthorizationClientListener) this.buffer;
        if (authListener != null) {
            // The listener must be a LoginActivity; the response goes into a bundle under
            // "response", stored in the intent as EXTRA_AUTH_RESPONSE, and the activity finishes
            // with that result.
            Activity activity = (LoginActivity) authListener;
            Intent intent = new Intent();
            Log.i("com.spotify.sdk.android.auth.LoginActivity",
                    String.format("Spotify auth completing. The response is in EXTRA with key '%s'", "response"));
            Bundle bundle = new Bundle();
            bundle.putParcelable("response", response);
            intent.putExtra("EXTRA_AUTH_RESPONSE", bundle);
            activity.setResult(-1, intent);
            activity.finish();
            // Clearing the listener makes a second call take the warning branch instead of
            // finishing the activity again.
            this.buffer = null;
        } else {
            Log.w("Spotify Auth Client", "Can't deliver the Spotify Auth response. The listener is null");
        }
    }

    /**
     * Stores a new index and scroll offset; a negative index throws before any state changes.
     */
    public final void setIndex(int index, int scrollOffset) {
        int valid = index >= 0.0f ? 1 : 0;
        if (valid == 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ')');
        }
        ((MutableIntState) this.state).setIntValue(index);
        LazyLayoutNearestRangeState rangeState = (LazyLayoutNearestRangeState) this.buffer;
        // The nearest range is recomputed only when the index actually changes.
        if (index != rangeState.firstVisibleItem) {
            rangeState.firstVisibleItem = index;
            // Range around the index, aligned to blocks of 30.
            int blockStart = index / 30 * 30;
            kotlin.ranges.IntRange range = RangesKt.until(Math.max(blockStart - 100, 0), blockStart + 130);
            rangeState.value$delegate.setValue(range);
        }
        ((MutableIntState) this.cache).setIntValue(scrollOffset);
    }

    /**
     * Auth form: state holds the activity and listener a list seeded with two handlers. buffer
     * stays null here, so completeAuthResponse on a fresh instance only logs a warning.
     */
    public TextInputSession(Activity activity) {
        this.listener = new ArrayList();
        this.state = activity;
        ((List) this.listener).add(new SpotifyAuthHandler());
        ((List) this.listener).add(new k7.d_2());
    }

    /**
     * Pointer form used by applyLayoutChanges and clearAndReset; the hit path tracker is built
     * from the root's coordinates.
     */
    public TextInputSession(LayoutNode root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.state = root;
        this.cache = new HitPathTracker(root.F.coordinates);
        this.listener = new PointerInputChangeEventProducer(0);
        this.buffer = new HitTestResult();
    }

    /**
     * Emoji form used by processCodePoints and hasGlyph; the fields are set before the loop
     * because processCodePoints reads cache, running and buffer.
     */
    public TextInputSession(MetadataRepo metadataRepo, EmojiCompat.SpanFactory spanFactory, DefaultGlyphChecker glyphChecker, Set set) {
        this.state = spanFactory;
        this.cache = metadataRepo;
        this.listener = glyphChecker;
        this.running = false;
        this.buffer = null;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String string2 = new String(codePoints, 0, codePoints.length);
                // Each entry in set is run as one sequence with maxCodePoints 1 and checkGraphemes
                // true, so no glyph check happens, and the match goes to a MarkExclusionCallback
                // over that string.
                processCodePoints(string2, 0, string2.length(), 1, true, new EmojiProcessor.MarkExclusionCallback(string2, 0));
            }
        }
    }

    /**
     * Deletes a whole EmojiSpan in one key press when the cursor is collapsed and no modifier is
     * held; deleteNext picks forward rather than backward deletion. Returns true only when a span
     * was deleted.
     */
    public static boolean handleSpanDeletion(Editable editable, KeyEvent keyEvent, boolean deleteNext) {
        int maxEnd;
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // A missing selection or a range selection is left to default handling.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }

        EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
        if (spans == null || spans.length <= 0) return false;

        for (EmojiSpan span : spans) {
            // end and maxEnd are reused for the span's start and end.
            end = editable.getSpanStart(span);
            maxEnd = editable.getSpanEnd(span);
            // Deletion happens when the cursor is at the span start going forward, at its end
            // going backward, or strictly inside it. Example: with span 3 to 5, cursor 5 going
            // backward deletes 3 to 5, while cursor 3 going backward skips the span.
            if (
                deleteNext && end != start
                || !deleteNext && maxEnd != start
            ) {
                if (start <= end) continue;
                if (start >= maxEnd) continue;
            }
            // Only the first qualifying span is deleted.
            editable.delete(end, maxEnd);
            return true;
        }
        return false;
    }
}
