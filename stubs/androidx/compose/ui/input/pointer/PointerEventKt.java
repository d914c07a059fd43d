// Stand-in for Compose UI's changedToDownIgnoreConsumed and positionChangeInternal.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerEventKt {
    /** changedToDownIgnoreConsumed: down now and not before. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** positionChangeInternal(change, ignoreConsumed): position less the previous one (packed offsets). */
    public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return Offset.Zero;
        }
        long now = change.position;
        long before = change.previousPosition;
        float x = Float.intBitsToFloat((int) (now >>> 32)) - Float.intBitsToFloat((int) (before >>> 32));
        float y = Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
