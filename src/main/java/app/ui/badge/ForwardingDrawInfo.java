/*
 * Immutable value holding the painter, alpha, optional color filter and packed size that a draw
 * callback needs. Equality covers all four fields, so two records built from the same inputs
 * compare equal.
 */
package app.ui.badge;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingDrawInfo {
    public final float alpha;
    public final ColorFilter colorFilter;
    public final Painter painter;
    public final long size;

    public ForwardingDrawInfo(Painter painter, float alpha, ColorFilter colorFilter, long size) {
        // Only painter is checked for null; colorFilter may be null.
        Intrinsics.checkNotNullParameter(painter, "painter");
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingDrawInfo)) {
            return false;
        }
        ForwardingDrawInfo forwardingDrawInfo = (ForwardingDrawInfo) obj;
        if (!Intrinsics.areEqual(this.painter, forwardingDrawInfo.painter)) {
            return false;
        }
        // Float.compare makes a NaN alpha equal to itself and tells 0.0f from -0.0f. size is the
        // packed long, compared through Size.equals.
        return Float.compare(this.alpha, forwardingDrawInfo.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, forwardingDrawInfo.colorFilter) && Size.equals(this.size, forwardingDrawInfo.size);
    }

    @Override
    public int hashCode() {
        int floatHash = LayoutOutlines.hashStep(this.alpha, this.painter.hashCode() * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        // A null color filter hashes as 0, in line with equals treating two null filters as equal.
        int hashCode = colorFilter == null ? 0 : colorFilter.hashCode();
        return ((floatHash + hashCode) * 31) + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        String sizeText = Size.toString(this.size);
        return "ForwardingDrawInfo(painter=" + this.painter + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", size=" + sizeText + ')';
    }
}
