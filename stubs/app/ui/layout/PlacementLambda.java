// Stand-in for the placement block of Material 3's badged box (kind 1): the anchor at the origin and
// the badge, when there is one, at the anchor's top end corner.
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    private final n1.y0_2 anchor;
    private final n1.y0_2 badge;

    public PlacementLambda(n1.y0_2 anchor, int kind, n1.y0_2 badge) {
        this.anchor = anchor;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope) {
        n1.x0_2 placement = (n1.x0_2) scope;
        placement.place(anchor, 0, 0);
        if (badge != null) {
            placement.place(badge, anchor.k - badge.k, 0);
        }
        return Unit.INSTANCE;
    }
}
