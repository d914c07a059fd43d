/*
 * Measures a layout whose size comes only from its first child, plus an optional child found by
 * the layout id "badge". measure measures the first child, scans the list for the badge, and
 * measures the badge with the same constraints. It then hands both placeables to a PlacementLambda
 * for positioning. An empty child list makes measurables.get(0) throw. The policy holds no state,
 * so the one shared INSTANCE serves every layout.
 */
package app.ui.badge;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.ui.layout.PlacementLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sizes itself to the first child and places an optional child tagged "badge". Intrinsic queries
 * delegate to MeasurePolicy.DefaultImpls.
 */
public final class BadgeLayout implements MeasurePolicy {
    /**
     * Stateless, so one instance is shared by every caller.
     */
    public static final BadgeLayout INSTANCE = new BadgeLayout();

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        Object obj;
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The first child is the icon; the badge is the first child with layout id "badge", if any
        Placeable iconPlaceable = ((Measurable) measurables.get(0)).measure(constraints);
        // Linear scan from the start of the list, including the first child. obj ends as the first
        // match, or null when no child's layout id equals "badge".
        Iterator iterator = measurables.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) obj), "badge")) {
                break;
            }
        }
        Measurable measurable = (Measurable) obj;
        // The badge gets the same incoming constraints as the icon, not loosened ones. With no
        // badge, the placement lambda receives null.
        final Placeable badgePlaceable = measurable != null ? measurable.measure(constraints) : null;
        int width = iconPlaceable.width;
        int height = iconPlaceable.height;
        // Only the icon's size reaches Layout.F, so a bigger badge never grows the layout. For
        // example, a 24x24 icon with a 40x16 badge still reports 24x24.
        return Layout.F(width, height, MapsKt.emptyMap(), new PlacementLambda(iconPlaceable, 1, badgePlaceable));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
