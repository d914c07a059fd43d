// Stand-in for Compose's ComposerImpl. A plain composer that draws nothing:
// it runs every body (it never skips), keeps remembered values by group path and position so that
// they survive a recomposition, gives composition locals, disposes the effect results of groups
// that leave, and keeps the screen record: the texts shown in order, and the controls (buttons,
// clickable rows and texts) with their labels and click handlers, and the text fields with their
// value handlers. A state write posts a recomposition on the main looper. Runs and tests read the
// record with lines(), click(label) and type(label, text).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer {
    /** Inserting: the current group is composed for the first time. */
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int compoundKeyHash;
    public final Applier applier = new Applier();

    private static final List<WeakReference<ComposerImpl>> LIVE = new ArrayList<>();
    private static final Map<Object, ComposerImpl> BY_OWNER = new WeakHashMap<>();

    private final Function2 content;
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots;
    private final List<Entry> record = new ArrayList<>();
    private final Map<String, Function1> fields = new HashMap<>();
    private Group group;
    private boolean justRead;
    private List<String> label;
    private boolean pending;

    private static final class Group {
        final Group parent;
        final String path;
        final boolean node;
        final boolean fresh;
        final List<Object> slots;
        final Map<String, Integer> children = new HashMap<>();
        Map<CompositionLocal, Object> locals;
        int cursor;

        Group(Group parent, String path, boolean node, boolean fresh, List<Object> slots, Map<CompositionLocal, Object> locals) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.fresh = fresh;
            this.slots = slots;
            this.locals = locals;
        }
    }

    /** One line of the screen record: a text, or a control with its label and click handler. */
    private static final class Entry {
        final String text;
        final Object onClick;
        final boolean control;
        final boolean enabled;

        Entry(String text, Object onClick, boolean control, boolean enabled) {
            this.text = text;
            this.onClick = onClick;
            this.control = control;
            this.enabled = enabled;
        }
    }

    /** A composition of content for owner (an activity); LocalContext is context. */
    public ComposerImpl(Object owner, Context context, Function2 content) {
        this.content = content;
        rootLocals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        rootLocals.put(CompositionLocalsKt.LocalUriHandler, new AndroidUriHandler(context));
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
            BY_OWNER.put(owner, this);
        }
    }

    /** The composition set as the content of owner, or null. */
    public static ComposerImpl of(Object owner) {
        synchronized (LIVE) {
            return BY_OWNER.get(owner);
        }
    }

    /** Composes the content anew: the record is rebuilt, the groups that left are disposed. */
    public void compose() {
        pending = false;
        record.clear();
        fields.clear();
        label = null;
        nextSlots = new HashMap<>();
        Group root = new Group(null, "", false, false, new ArrayList<>(), new HashMap<>(rootLocals));
        group = root;
        inserting = false;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        if (group != root) {
            throw new IllegalStateException("groups left open at " + group.path);
        }
        for (Map.Entry<String, List<Object>> left : slots.entrySet()) {
            if (!nextSlots.containsKey(left.getKey())) {
                for (Object value : left.getValue()) {
                    if (value instanceof DisposableEffectResult) {
                        ((DisposableEffectResult) value).dispose();
                    }
                }
            }
        }
        slots = nextSlots;
    }

    /**
     * Any state write recomposes every live composition whole, whoever read the state, while
     * Compose recomposes only the scopes that read it.
     */
    static void invalidateAll() {
        synchronized (LIVE) {
            for (Iterator<WeakReference<ComposerImpl>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposerImpl composer = it.next().get();
                if (composer == null) {
                    it.remove();
                } else if (!composer.pending) {
                    composer.pending = true;
                    new Handler(Looper.getMainLooper()).post(composer::compose);
                }
            }
        }
    }

    /** The screen record as lines: texts as they are, controls as [label]. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Entry entry : record) {
            lines.add(entry.control ? "[" + entry.text + "]" : entry.text);
        }
        return lines;
    }

    /** Clicks the control labelled label, or a clickable text at the place where label stands. */
    public void click(String label) {
        for (Entry entry : record) {
            if (entry.control && entry.text.equals(label)) {
                if (!entry.enabled) {
                    throw new IllegalStateException("disabled: " + label);
                }
                ((Function0) entry.onClick).invoke();
                return;
            }
        }
        for (Entry entry : record) {
            if (!entry.control && entry.onClick != null && entry.text.contains(label)) {
                ((Function1) entry.onClick).invoke(entry.text.indexOf(label));
                return;
            }
        }
        throw new IllegalArgumentException("nothing to click labelled '" + label + "' in " + lines());
    }

    /** Types text into the text field labelled label: its onValueChange gets the text. */
    public void type(String label, String text) {
        Function1 onValueChange = fields.get(label);
        if (onValueChange == null) {
            throw new IllegalArgumentException("no field labelled '" + label + "' in " + lines());
        }
        onValueChange.invoke(text);
    }

    /** Records a text; inside a control it is a part of the control's label. */
    public void text(String text) {
        if (label != null) {
            label.add(text);
        } else {
            record.add(new Entry(text, null, false, false));
        }
    }

    /** A content description: a part of the label of the control being composed, else not shown. */
    public void describe(String description) {
        if (label != null && description != null) {
            label.add(description);
        }
    }

    /** Records a text that takes clicks at a character offset (Function1 given the offset). */
    public void clickableText(String text, Function1 onClick) {
        record.add(new Entry(text, onClick, false, true));
    }

    /** Records a control: its label is the given one, else the texts its content shows. */
    public void control(String given, Function0 onClick, boolean enabled, Runnable content) {
        int at = record.size();
        String text = labelOf(content);
        record.add(at, new Entry(given != null ? given : text, onClick, true, enabled));
    }

    /** Records a text field: its label (the texts label shows) as a text, onValueChange kept under it. */
    public void field(Function1 onValueChange, Runnable label) {
        String text = labelOf(label);
        text(text);
        fields.put(text, onValueChange);
    }

    /** The texts that content shows, joined by spaces; they go to the label, not to the record. */
    private String labelOf(Runnable content) {
        List<String> outer = label;
        label = new ArrayList<>();
        try {
            if (content != null) {
                content.run();
            }
            return String.join(" ", label);
        } finally {
            label = outer;
        }
    }

    /** Runs content with the given composition locals provided. */
    public void provide(ProvidedValue[] values, Runnable content) {
        startReplaceableGroup(-1);
        group.locals = new HashMap<>(group.locals);
        for (ProvidedValue value : values) {
            group.locals.put(value.compositionLocal, value.value);
        }
        content.run();
        end(false);
    }

    private void start(int key, boolean node) {
        String id = node ? key + "n" : String.valueOf(key);
        int count = group.children.merge(id, 1, Integer::sum);
        String path = group.path + "/" + id + (count > 1 ? "#" + count : "");
        List<Object> kept = slots.get(path);
        List<Object> list = kept != null ? kept : new ArrayList<>();
        nextSlots.put(path, list);
        group = new Group(group, path, node, kept == null, list, group.locals);
        inserting = group.fresh;
        // The hash here comes from the group's path string, while Compose folds the group keys
        // into a rolling hash, so the values differ from Compose's.
        compoundKeyHash = path.hashCode();
        justRead = false;
    }

    /** endReplaceableGroup (false) or endNode (true). */
    public void end(boolean node) {
        if (group.parent == null || group.node != node) {
            throw new IllegalStateException("unbalanced group end at " + group.path);
        }
        group = group.parent;
        inserting = group.fresh;
        compoundKeyHash = group.path.hashCode();
        justRead = false;
    }

    /** startReplaceableGroup. */
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    /** startNode. */
    public void startNode() {
        start(125, true);
    }

    /** createNode: the plain composer keeps no node tree. */
    public void createNode(Object factory) {
    }

    /** useNode. */
    public void useNode() {
    }

    /** skipping: never, every body runs. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached, as getSkipping() is false. */
    public void skipToGroupEnd() {
    }

    /** rememberedValue: the next slot of the group, or the Empty marker. */
    public Object rememberedValue() {
        List<Object> list = group.slots;
        int at = group.cursor++;
        justRead = true;
        return at < list.size() ? list.get(at) : Composer.Companion.Empty;
    }

    /** updateRememberedValue: writes the slot just read, else the next one. */
    public void updateRememberedValue(Object value) {
        if (!justRead) {
            group.cursor++;
        }
        justRead = false;
        List<Object> list = group.slots;
        while (list.size() < group.cursor) {
            list.add(Composer.Companion.Empty);
        }
        list.set(group.cursor - 1, value);
    }

    /** remember(create): the value kept in the next slot, created by create and kept on the first composition. */
    public Object remember(Supplier<Object> create) {
        Object value = rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = create.get();
            updateRememberedValue(value);
        }
        return value;
    }

    /** changed(value): compares with the value kept in the next slot and keeps the new one. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            justRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** changed(int). */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** consume: the nearest provided value of local, else its default. */
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = group.locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(group.locals);
    }
}
