// Stand-in for the placement block of Material 3's badged box (kind 1): the anchor at the origin and
// the badge, when there is one, at the anchor's top end corner.
package app.ui.layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    private final Placeable anchor;
    private final Placeable badge;

    public PlacementLambda(Placeable anchor, int kind, Placeable badge) {
        // kind is ignored; every instance places an anchor and an optional badge.
        this.anchor = anchor;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        placement.place(anchor, 0, 0);
        if (badge != null) {
            placement.place(badge, anchor.width - badge.width, 0);
        }
        return Unit.INSTANCE;
    }
}
