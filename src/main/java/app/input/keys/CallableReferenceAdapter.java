/*
 * Wraps seven unrelated single-argument operations behind one Function1 type, chosen by an integer
 * kind fixed at construction. The constructor passes a per-kind owner class, method name and JVM
 * signature to FunctionReferenceImpl. These static helpers only describe the reference, while
 * invoke switches on the same kind to do the work against the bound receiver. Kind 0 handles a
 * Compose key event for a TextFieldKeyInput: printable keys, including dead-key accents, become
 * committed text, and other events go to a key mapping. Kinds 1 and 2 return text ranges, kinds 3
 * to 5 hand a String to a companion, and the default branch builds an OkHttpClient.
 */
package app.input.keys;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyCommandAction;
import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import com.adamratzman.spotify.models.CollectionUri;
import com.adamratzman.spotify.models.ImmutableCollectionUri;
import com.adamratzman.spotify.models.PlayableUri;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Adapts one of seven single-argument targets to a callable, picked by kind. The owner, name and
 * signature must match what invoke does for the same kind. Kind 0 and any kind not listed fall to the
 * default rows.
 */
public final class CallableReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * The metadata helpers are static because they run inside the super call, before this.kind is
     * assigned. The arity 1 given to super matches Function1, and the receiver obj becomes
     * this.receiver, which invoke casts per kind.
     */
    public CallableReferenceAdapter(int kind, Object obj) {
        super(1, obj, owner(kind), methodName(kind), signature(kind), flags(kind));
        this.kind = kind;
    }

    /**
     * Read by invoke on every call to pick a branch. The same value chose the owner, name and
     * signature, so a kind must select matching rows in every switch, or the reference describes a
     * method other than the one invoke runs.
     */
    public final int kind;

    /**
     * Any kind outside 1 to 6, including 0, reports TextFieldKeyInput as the owner.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1: return StringHelpersKt.class;
            case 2: return TextLayoutResult.class;
            case 3: return ImmutableCollectionUri.Companion.class;
            case 4: return PlayableUri.Companion.class;
            case 5: return CollectionUri.Companion.class;
            case 6: return OkHttpEngine.class;
            default: return TextFieldKeyInput.class;
        }
    }

    /**
     * The name must agree with the signature row for the same kind; kinds 3 to 5 share the name
     * invoke and differ only by owner and return type.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3: return "invoke";
            case 4: return "invoke";
            case 5: return "invoke";
            case 6: return "createOkHttpClient";
            default: return "process";
        }
    }

    /**
     * Each JVM descriptor gives parameter and return types. Kind 6 names the nested
     * HttpTimeoutCapabilityConfiguration with a '$'.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3: return "invoke(Ljava/lang/String;)Lcom/adamratzman/spotify/models/ImmutableCollectionUri;";
            case 4: return "invoke(Ljava/lang/String;)Lcom/adamratzman/spotify/models/PlayableUri;";
            case 5: return "invoke(Ljava/lang/String;)Lcom/adamratzman/spotify/models/CollectionUri;";
            case 6: return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only kind 1 passes a nonzero value to the super constructor; every other kind passes 0.
     */
    private static int flags(int kind) {
        switch (kind) {
            case 1: return 1;
            default: return 0;
        }
    }

    /**
     * Casts the argument to the type the kind expects, so a wrong argument type throws
     * ClassCastException. The default branch runs for kind 6 and for any kind outside 0 to 6.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            {
                androidx.compose.ui.input.key.KeyEvent event = (androidx.compose.ui.input.key.KeyEvent) argument;
                KeyEvent keyEvent = event.nativeKeyEvent;
                // Throws if the Compose event wraps no native event. The getClass() call on the
                // receiver below likewise throws NullPointerException for a null receiver.
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                TextFieldKeyInput processor = (TextFieldKeyInput) this.receiver;
                processor.getClass();
                CommitTextCommand textInput;
                // Only ACTION_DOWN events with a printable Unicode value become text. Keys with no
                // character report 0 from getUnicodeChar, which isISOControl rejects, so those
                // keys fall through to the key mapping instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = processor.keyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking with 0x7fffffff
                    // keeps the accent's own code point. Returning no text means the accent key
                    // itself inserts nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press
                        deadKeyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared before combining, so it applies to one key
                        // press only. Example: an acute accent then 'e' gives 'é' from
                        // getDeadChar. An accent then a key with no combined form gives 0, so the
                        // plain key's character is inserted and the accent is dropped.
                        Integer deadChar = deadKeyCombiner.deadKeyCode;
                        if (deadChar != null) {
                            deadKeyCombiner.deadKeyCode = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds the string, so a supplementary code point becomes
                        // a surrogate pair rather than a truncated char.
                        textInput = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                TextPreparedSelectionState keyHolder = processor.preparedSelectionState;
                boolean consumed;
                if (textInput != null) {
                    // Text is committed only when processor.editable is true. Otherwise the event is left
                    // unconsumed for others to handle.
                    if (processor.editable) {
                        processor.apply(CollectionsKt.listOf(textInput));
                        // Clears cachedX after the edit, so a later command starts without the
                        // value cached before the text changed.
                        keyHolder.cachedX = null;
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else {
                    // Non-text events reach the mapping only when their type equals 2. Other types
                    // return false without touching any state.
                    boolean keyDown = KeyEventType.equals_impl0(KeyEvent_androidKt.getType(keyEvent), 2);
                    if (keyDown) {
                        KeyCommand mapped = processor.keyMapping.mapKeyEvent(keyEvent);
                        if (mapped == null) {
                            consumed = false;
                        } else if (!mapped.editsText || processor.editable) {
                            Ref.BooleanRef onExitTriggered = new Ref.BooleanRef();
                            // Starts true and is handed to KeyCommandAction, so the event counts
                            // as consumed unless running the action clears it.
                            onExitTriggered.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(mapped, processor, onExitTriggered, 12);
                            TextLayoutResultProxy mErrorStyle = processor.state.getLayoutResult();
                            OffsetMapping selection = processor.offsetMapping;
                            TextFieldValue layoutResult = processor.value;
                            // The command works on a prepared selection built from the current
                            // value, offset mapping, layout and shared selection state, not on
                            // processor.value directly. Its selection and text are read back
                            // below.
                            TextFieldPreparedSelection mappedOrBuiltInKeyEvent = new TextFieldPreparedSelection(layoutResult, selection, mErrorStyle, keyHolder);
                            commandAction.invoke(mappedOrBuiltInKeyEvent);
                            long newSelection = mappedOrBuiltInKeyEvent.selection;
                            long oldSelection = layoutResult.selection;
                            // onValueChange fires only when the command changed the selection or
                            // the text. Example: a command that leaves selection 0..0 and the text
                            // unchanged triggers no callback.
                            if (!TextRange.equals(newSelection, oldSelection) || !Intrinsics.areEqual(mappedOrBuiltInKeyEvent.text, layoutResult.text)) {
                                int mask = 4;
                                TextFieldValue updatedValue = TextFieldValue.copy$default(
                                        mappedOrBuiltInKeyEvent.value, mappedOrBuiltInKeyEvent.text, mappedOrBuiltInKeyEvent.selection, mask);
                                processor.onValueChange.invoke(updatedValue);
                            }
                            // Set after every executed command, even one that changed nothing, so
                            // the undo manager is told to take its next snapshot.
                            UndoManager scrollState = processor.undoManager;
                            if (scrollState != null) {
                                scrollState.forceNextSnapshot = true;
                            }
                            consumed = onExitTriggered.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                }
                return consumed;
            }
            case 1:
            {
                // Returns the paragraph around index as a boxed packed TextRange. The backward
                // scan starts at index - 1 and stops once the preceding character is '\n',
                // clamping at 0. Example: in "ab\ncd" with index 4, start stays 3 because
                // charAt(2) is '\n'; with index 0, start is -1 and becomes 0. The end comes from
                // findParagraphEnd.
                int index = ((Number) argument).intValue();
                CharSequence charSequence = (CharSequence) this.receiver;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                int start = index - 1;
                while (true) {
                    if (start <= 0) {
                        start = 0;
                        break;
                    }
                    if (charSequence.charAt(start - 1) == '\n') break;
                    start -= 1;
                }
                return new TextRange(TextRangeKt.TextRange(start, StringHelpersKt.findParagraphEnd(index, charSequence)));
            }
            case 2:
            {
                // Boxes the packed word boundary that the layout result reports for offset into a
                // TextRange.
                int offset = ((Number) argument).intValue();
                return new TextRange(((TextLayoutResult) this.receiver).getWordBoundary(offset));
            }
            case 3:
            {
                // Kinds 3 to 5 differ only in which companion receives the string. Each rejects a
                // null string and a null receiver before the static call and returns its result
                // unchanged.
                String uri = (String) argument;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ImmutableCollectionUri.Companion) this.receiver).getClass();
                return ImmutableCollectionUri.Companion.a(uri);
            }
            case 4:
            {
                String uri = (String) argument;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((PlayableUri.Companion) this.receiver).getClass();
                return PlayableUri.Companion.a(uri);
            }
            case 5:
            {
                String uri = (String) argument;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((CollectionUri.Companion) this.receiver).getClass();
                return CollectionUri.Companion.a(uri);
            }
            default:
            {
                // Builds a new OkHttpClient on every call, starting from a builder of the client
                // read below. A fresh Dispatcher is set on each, OkHttp-level redirects are turned
                // off, and retry on connection failure stays on.
                HttpTimeoutCapabilityConfiguration config = (HttpTimeoutCapabilityConfiguration) argument;
                OkHttpEngine instance = (OkHttpEngine) this.receiver;
                instance.n.getClass();
                Object value = OkHttpEngine.t.getValue();
                OkHttpClient.Builder builder = ((OkHttpClient) value).newBuilder();
                builder.dispatcher(new Dispatcher());
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                // With a null config, the builder keeps the timeouts it started from.
                if (config != null) {
                    Number requestTimeoutMillis = config.b;
                    Number connectTimeoutMillis = config.c;
                    if (requestTimeoutMillis != null) {
                        long millis = requestTimeoutMillis.longValue();
                        // Long.MAX_VALUE becomes 0, which OkHttp treats as no timeout, and any
                        // other value passes through in milliseconds. Example: 15000 stays 15000.
                        if (millis == Long.MAX_VALUE) {
                            millis = 0;
                        }
                        builder.connectTimeout(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                    if (connectTimeoutMillis != null) {
                        long timeout = connectTimeoutMillis.longValue();
                        if (timeout == Long.MAX_VALUE) {
                            timeout = 0;
                        }
                        // One number sets both the read and the write timeout, and each is clamped
                        // separately by the same Long.MAX_VALUE rule.
                        Number socketTimeoutMillis = connectTimeoutMillis;
                        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        builder.readTimeout(timeout, unit);
                        long socketTimeout = socketTimeoutMillis.longValue();
                        if (socketTimeout == Long.MAX_VALUE) {
                            socketTimeout = 0;
                        }
                        builder.writeTimeout(socketTimeout, unit);
                    }
                }
                // Each call returns a distinct client, including its own new Dispatcher.
                return new OkHttpClient(builder);
            }
        }
    }
}
