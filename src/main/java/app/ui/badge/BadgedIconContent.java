/*
 * Renders a titled card. A column, padded by 24 and spaced by 16, shows contentDescription as
 * large title text, then the icon slot, then a full-width row that right-aligns the
 * supporting-image slot. kind 0 emits that column node by node through ComposerImpl; any other
 * kind wraps a fresh kind-0 copy, built from the same fields, in a Material Surface. invoke is the
 * Function2 entry point and forwards the composer and changed mask to renderContent. flags carries
 * the caller's changed bits, and renderContent shifts out a separate field of it for the text and
 * for each slot.
 */
package app.ui.badge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutOutlines;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the render path. 0 emits the column directly; any other value wraps a
 * kind-0 copy in SurfaceKt.Surface.
 */
public final class BadgedIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String contentDescription;
    /**
     * Packed changed bits from the caller. After the shifts in renderContent, bits 10-12 feed the
     * text, bits 13-15 the supporting image and bits 16-18 the icon.
     */
    public final int flags;
    /**
     * Composable slot called as icon.invoke(composer, changed) with a boxed Integer mask;
     * supportingImage is called the same way.
     */
    public final Function2 icon;
    public final Modifier modifier;
    public final int kind;
    public final Function2 supportingImage;

    public BadgedIconContent(Modifier modifier, String contentDescription, int flags, Function2 icon, Function2 supportingImage, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.icon = icon;
        this.supportingImage = supportingImage;
    }

    /**
     * composer must be a ComposerImpl, since both branches cast it. changed is used only for the
     * skip check.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed 0 passed as the changed argument to both modifier materializers.
        Integer zero = 0;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    // Only when changed & 0xb equals 2 and getSkipping() is true is skipToGroupEnd() called and nothing
                    // emitted. Any other changed value renders in full.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 24;
                    // The caller's modifier gets 24 dp of padding on every side after its own
                    // modifiers, so the padding sits inside any size the caller sets.
                    Modifier paddedModifier = PaddingKt.padding(this.modifier, padding);
                    Arrangement.SpacedAligned columnArrangement = new Arrangement.SpacedAligned(16);
                    String contentDescription = this.contentDescription;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group and node opened from here is closed by the end calls at the
                    // bottom of this branch, in reverse order. A start without its matching end
                    // leaves the composer unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is started, then written into the node through
                    // SetCompositeKeyHash.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Materializer for paddedModifier. It is invoked only after the node exists
                    // and its policy and locals are set, so the modifier lands on this column
                    // node.
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // The row below repeats the test on this same boolean rather than reading the
                    // applier again.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        // Reached only if invalidApplier returns. It keeps the compiler from treating the
                        // following code as reachable on that path.
                        throw null;
                    }
                    composerImpl.startNode();
                    // When inserting is true, createNode(constructor) runs. Otherwise useNode() runs instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Policy and composition locals are set after createNode or useNode has made
                    // this node current.
                    Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set_impl(composerImpl, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting is true or the value from rememberedValue() differs.
                    // This avoids a redundant write when it is unchanged.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    TextStyle labelStyle = Theme.typography.titleLarge;
                    int flags = this.flags;
                    // Bits of flags are shifted into position for this call. For example, flags =
                    // 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2.
                    TextKt.Text(contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            flags >> 9 & 0xe, 0, 65534);
                    // Same shift pattern for the icon: flags = 0x10000 gives 0x10000 >> 15 = 2,
                    // and 2 & 0xe = 2.
                    Integer iconChanged = flags >> 15 & 0xe;
                    // Emitted after the Text inside the column, so the icon sits 16 below the
                    // title.
                    this.icon.invoke(composerImpl, iconChanged);
                    Arrangement.Horizontal rowArrangement = Arrangement.End;
                    // The row spans the full width, and Arrangement.End pushes its content to the
                    // right edge, top-aligned.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set_impl(composerImpl, rowLocals, setLocals);
                    // Same conditional key-hash write as for the column, using the row's own hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // flags = 0x2000 gives 0x2000 >> 12 = 2, and 2 & 0xe = 2 for the supporting
                    // image.
                    Integer supportingImageChanged = flags >> 12 & 0xe;
                    this.supportingImage.invoke(composerImpl, supportingImageChanged);
                    // Unwinds in reverse, closing the row's content group and node first, then the
                    // column's.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    LayoutOutlines.endGroups(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Same skip rule as the kind-0 branch, checked before the Surface is built.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer path passes the same fields to a new instance with kind 0, so
                    // both paths render identical content.
                    Modifier surfaceModifier = SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(modifierCompanion));
                    // The Surface corners take the large shape from the current LocalShapes value.
                    CompositionLocal localColorScheme = ShapesKt.LocalShapes;
                    // The Surface wraps its content width and height and uses
                    // AlertDialogDefaults.TonalElevation. Its content is a new kind-0 instance,
                    // keyed 812685072 in composableLambda, and kind 0 is what stops the wrapping
                    // from recursing.
                    SurfaceKt.Surface(surfaceModifier, ((Shapes) ((ComposerImpl) composer).consume(localColorScheme)).large, 0L, 0L, AlertDialogDefaults.TonalElevation, 0.0F,
                            ComposableLambdaKt.composableLambda(composer, 812685072, new BadgedIconContent(this.modifier, this.contentDescription, this.flags, this.icon, this.supportingImage, 0)), composer, 12582918, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same, since renderContent itself switches on kind.
        switch (this.kind) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
