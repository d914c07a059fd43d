package app.components;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon buttons of the top bars: an icon button that shows its label as a tooltip.
 */
public final class TopBarButtons {
    /** labeledButton(label, onClick, modifier, icon): defaults bit 2 stands for no modifier. */
    public static void labeledButton(String label, Function0 onClick, v0.p_2 modifier, r0.c_2 icon, k0.l_2 composer, int changed,
            int defaults) {
        v0.p_2 buttonModifier = (defaults & 4) != 0 ? v0.m_2.c : modifier;
        k0.b0_2 composerImpl = (k0.b0_2) composer;
        composerImpl.a0(-1517932546);
        TooltipKt.PlainTooltipBox(
                (Function2) (c, flags) -> {
                    ui.animation.a5_2.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            null, (k0.l_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                },
                null,
                (Function2) (c, flags) -> {
                    IconButtonKt.IconButton(onClick, buttonModifier, true, icon, (k0.l_2) c, 0);
                    return Unit.INSTANCE;
                },
                composer, 0);
        composerImpl.u(false);
    }

    /** The modifier of the back arrow icon. */
    public static v0.p_2 backIconModifier() {
        return v0.m_2.c;
    }
}
