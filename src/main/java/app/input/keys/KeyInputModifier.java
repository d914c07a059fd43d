/*
 * Composed modifier that wires a TextFieldKeyInput into key events. On each composition it reads
 * two objects kept in the composer's remembered slots, a TextPreparedSelectionState and a
 * DeadKeyCombiner. It builds a new TextFieldKeyInput from them and the values captured at
 * construction, then attaches it through onKeyEvent using CallableReferenceAdapter kind 0.
 */
package app.input.keys;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda called with the receiver modifier, the Composer and a changed int; the int
 * is read but ignored.
 */
public final class KeyInputModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * All nine fields are captured once and passed unchanged into every new TextFieldKeyInput, in
     * this constructor's order of the matching parameters.
     */
    public final int flags;
    public final TextFieldState stateHolder;
    public final TextFieldSelectionManager inputHandler;
    public final TextFieldValue layoutResult;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping editOptions;
    public final UndoManager scrollState;
    public final Function1 keyHandler;

    public KeyInputModifier(TextFieldState stateHolder,TextFieldSelectionManager inputHandler,TextFieldValue layoutResult,boolean singleLine,boolean enabled,OffsetMapping editOptions,UndoManager scrollState,Function1 keyHandler,int flags){
        super(3);
        this.stateHolder=stateHolder;
        this.inputHandler=inputHandler;
        this.layoutResult=layoutResult;
        this.singleLine=singleLine;
        this.enabled=enabled;
        this.editOptions=editOptions;
        this.scrollState=scrollState;
        this.keyHandler=keyHandler;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ((ComposerImpl)composer).startReplaceableGroup(2057323757);
        KeyInputModifier self = this;
        ((ComposerImpl)composer).startReplaceableGroup(-492369756);
        // The composer hands back the stored slot. Composer.Companion.Empty marks a slot that is still empty, so
        // the object is created once and kept across recompositions.
        Object cached = ((ComposerImpl)composer).rememberedValue();
        if(cached == Composer.Companion.Empty) {
            cached = new TextPreparedSelectionState();
        ((ComposerImpl)composer).updateRememberedValue(cached);
}

        TextPreparedSelectionState deadKeyCombinationHandler = (TextPreparedSelectionState)cached;
        ((ComposerImpl)composer).end(false);
        ((ComposerImpl)composer).startReplaceableGroup(-492369756);
        // Second remembered slot, read in the same fixed position, so the DeadKeyCombiner survives
        // recompositions and a pending accent still combines with the next key.
        cached = ((ComposerImpl)composer).rememberedValue();
        if(cached == Composer.Companion.Empty) {
            cached = new DeadKeyCombiner();
        ((ComposerImpl)composer).updateRememberedValue(cached);
}
        ((ComposerImpl)composer).end(false);

        // A new processor is created every composition, but it shares the two remembered objects
        // with earlier ones, so selection state and pending accents carry over.
        TextFieldKeyInput processor = new TextFieldKeyInput(self.stateHolder, self.inputHandler, self.layoutResult, self.singleLine, self.enabled, deadKeyCombinationHandler, self.editOptions, self.scrollState, ((DeadKeyCombiner)cached), self.keyHandler, self.flags);
        // The returned modifier starts from Modifier.Companion, and the receiver modifier is not
        // part of it.
        modifier = KeyInputModifierKt.onKeyEvent(Modifier.Companion, new CallableReferenceAdapter(0, processor));
        ((ComposerImpl)composer).end(false);
        return modifier;
    }
}
