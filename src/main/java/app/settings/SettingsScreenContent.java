/*
 * Renders parts of a settings screen in Jetpack Compose, with one class serving four composable
 * bodies chosen by switchIndex. The bodies are a centered top app bar whose action slot holds a
 * nested composable lambda, a labeled go-back button, a full-width row holding a tonal go-back
 * button and a large settings title, and a cancel text button. Every body takes the same onBack
 * callback as its click action. invoke unpacks the composer and the change mask and passes them to
 * renderSettings. The row body builds its layout node by hand, so its group, node and end calls
 * have to stay in the order shown.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.components.TopBarButtons;

import com.brilavia.lyricsgrabbr.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the merged composable lambdas this instance runs.
    public final int switchIndex;
    /**
     * Passed raw to the nested top bar lambda, and shifted and masked into the flags given to the
     * buttons.
     */
    public final int changedBits;
    /**
     * Shared click action: every branch wires it to its button or passes it down to the nested
     * lambda.
     */
    public final Function0 onBack;

    public SettingsScreenContent(int changedBits, int switchIndex, Function0 onBack) {
        super(2);
        this.switchIndex = switchIndex;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    public final void renderSettings(Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The action slot is wrapped with composableLambda under a constant key, so
                    // the composer can match it across recompositions; the title comes from a
                    // shared singleton.
                    AppBarKt.CenterAlignedTopAppBar(ComposeSingletons.appNameTitle, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1074446662, new SettingsTopBarLambda(this.onBack, changedBits)), null, null,
                            composer, 3078, 118);
                }
                break;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label is read from the go_back string resource through the composer on
                    // each composition.
                    TopBarButtons.labeledButton(StringResources_androidKt.stringResource(R.string.go_back, composer), this.onBack, null,
                            GoBackSingletons.goBackButton, composer, changedBits << 3 & 112 | 3072, 4);
                }
                break;
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // The same 4 sets the gap between children and is the first padding value
                    // passed to padding, alongside 8.
                    float spacing = 4;
                    Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(spacing);
                    // Modifiers apply from the inside out: window-insets padding from the composed
                    // factory, then 4 horizontal and 8 vertical padding, then the full width.
                    Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(
                            ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.NoInspectorInfo, new WindowInsetsPaddingFactory(9)), spacing, 8));
                    Function0 onBackAction = this.onBack;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The startReplaceableGroup group keys are constants that the composer matches across
                    // recompositions, so they must stay unchanged.
                    composerImpl.startReplaceableGroup(693286680);
                    // Lays the children out in a row, spaced 4 apart and centered vertically; the
                    // policy is stored on the node below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node is started and
                    // written into it after.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
                    // Any applier that is not an Applier stops here; throw null ensures execution
                    // never continues past invalidApplier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated by the calls that follow.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set_impl(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    // The hash is kept in a local so the same setter is handed to
                    // setCompositeKeyHash.
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written only when inserting is set or when Intrinsics.areEqual finds rememberedValue() not matching
                    // compositeKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }

                    // Applies the materialized modifier to the node and opens the content group,
                    // so the two calls below become the row's children in left-to-right order.
                    LayoutOutlines.materializeAndStartGroup(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Same go-back label and flags as the labeled-button body, but with the tonal
                    // button content; onBack was copied to a local before the node started.
                    TopBarButtons.labeledButton(StringResources_androidKt.stringResource(R.string.go_back, composerImpl), onBackAction, null,
                            ButtonSingletons.goBackButtonTonal, composerImpl, changedBits << 3 & 112 | 3072, 4);
                    // The style is titleLarge read from LocalTypography through the composer, so
                    // it follows the enclosing theme.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 0, 0, 65534);
                    // Comes after both children so they are emitted inside the row before the
                    // groups opened above are closed.
                    LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                }
                break;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike the go-back buttons, this one shifts changedBits right by 3 before
                    // masking it into the flags.
                    ButtonKt.TextButton(this.onBack, null, false, null, null, null, null, null, null, ButtonSingletons.cancelButton,
                            composer, 805306368 | changedBits >> 3 & 14, 510);
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose supplies a Composer and a boxed Int change mask; the Number cast unboxes the
        // mask for the skip check.
        this.renderSettings((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
