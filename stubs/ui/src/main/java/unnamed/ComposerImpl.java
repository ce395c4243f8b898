// Stand-in for Jetpack Compose's Composer (the shrunk toolkit the screens call): the one composer
// implementation behind every composer name (d40, Composer, UiComposer, ComposerApi, cy0,
// UiComposerImpl). It runs every composable body (nothing is skipped), keeps remembered values by
// group key and position, records the states a pass reads and runs the content again on the main
// looper when one of them changes. Nodes come out as Android views (WidgetSlot), put in place by
// the applier (ListUpdateBridge). Effects and coroutine scopes run on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends UiComposerImpl {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The marker an empty slot reads as: Composer.Empty, under every name the screens compare with. */
    public static final Object EMPTY = RenderLambdaHolder.renderLambda;
    /** Passes that may follow one another because a pass wrote a state it had read. */
    private static final int MAX_EXTRA_PASSES = 20;

    /** The composer running a pass on the main thread; the states it reads subscribe to it. */
    static ComposerImpl composing;

    public long compositeKeyHash;
    public int snapshotId;

    public final Context context;
    public final WidgetSlot root;
    public final ListUpdateBridge applier;
    /** Coroutines of the composition: effects, remembered scopes, collected flows. */
    public final CoroutineScope scope;
    private final Object content;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final HashSet<SnapshotState> reads = new HashSet<>();
    private final ArrayList<RememberObserver> entered = new ArrayList<>();
    private final ArrayList<RememberObserver> left = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final la2 rootLocals;
    private Frame frame;
    private int pass;
    private int extraPasses;
    private boolean running;
    private boolean again;
    private boolean scheduled;
    private boolean disposed;

    /** content is a composable body: invoked with the composer and its change flags. */
    public ComposerImpl(Context context, ViewGroup host, Object content, la2 locals) {
        this.context = context;
        this.content = content;
        this.rootLocals = locals;
        this.root = new WidgetSlot();
        this.root.kind = WidgetSlot.BOX;
        this.root.view = host;
        this.root.container = host;
        this.applier = new ListUpdateBridge(this.root);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /** Runs the whole content once, then puts the views in place and starts new effects. */
    public final void compose() {
        if (this.disposed) {
            return;
        }
        this.scheduled = false;
        this.pass++;
        for (SnapshotState state : this.reads) {
            state.readers.remove(this);
        }
        this.reads.clear();
        ComposerImpl outer = composing;
        composing = this;
        this.running = true;
        this.again = false;
        Group rootGroup = group("");
        this.frame = new Frame(null, "", rootGroup, this.rootLocals, this.root, true);
        this.inserting = false;
        this.S = false;
        try {
            ((Function2) this.content).invoke(this, 1);
            while (this.frame.parent != null) {
                Log.w("ComposerImpl", "group left open: " + this.frame.id);
                this.frame = this.frame.parent;
            }
            this.root.finish(this, this.frame.emitted);
        } finally {
            this.running = false;
            composing = outer;
        }
        Iterator<Group> it = this.groups.values().iterator();
        while (it.hasNext()) {
            Group group = it.next();
            if (group.pass != this.pass) {
                for (Object slot : group.slots) {
                    if (slot instanceof RememberObserver) {
                        this.left.add((RememberObserver) slot);
                    }
                }
                it.remove();
            }
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(this.left);
        this.left.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(this.entered);
        this.entered.clear();
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(this.afterPass);
        this.afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (this.again) {
            if (++this.extraPasses > MAX_EXTRA_PASSES) {
                Log.w("ComposerImpl", "a state written in every pass; not recomposing again");
                this.extraPasses = 0;
            } else {
                invalidate();
            }
        } else {
            this.extraPasses = 0;
        }
    }

    /** A state this composition read has changed: compose again on the main looper. */
    public final void invalidate() {
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            if (this.running && Looper.myLooper() == Looper.getMainLooper()) {
                this.again = true;
                return;
            }
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        MAIN.post(this::compose);
    }

    /** Forgets everything remembered (effects stop) and cancels the composition's coroutines. */
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        for (SnapshotState state : this.reads) {
            state.readers.remove(this);
        }
        this.reads.clear();
        for (Group group : this.groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
        }
        this.groups.clear();
        CoroutineScopeKt.cancel(this.scope, null);
    }

    final void recordRead(SnapshotState state) {
        if (this.reads.add(state)) {
            state.readers.add(this);
        }
    }

    /** Runs after the views of this pass are in place (Compose's SideEffect). */
    public final void afterPass(Runnable effect) {
        this.afterPass.add(effect);
    }

    private Group group(String id) {
        Group group = this.groups.get(id);
        if (group == null) {
            group = new Group();
            this.groups.put(id, group);
        }
        group.pass = this.pass;
        return group;
    }

    private void push(String key, la2 locals) {
        Frame parent = this.frame;
        String id = parent.childId(key);
        this.frame = new Frame(parent, id, group(id), locals != null ? locals : parent.locals, null, false);
    }

    private void pop() {
        if (this.frame.parent == null) {
            Log.w("ComposerImpl", "end without a start");
            return;
        }
        this.frame = this.frame.parent;
    }

    // Groups

    @Override
    public final Object startRestartGroup(int key) {
        push("r" + key, null);
        return this;
    }

    @Override
    public final oi2 endRestartGroup() {
        pop();
        return new oi2();
    }

    @Override
    public final void startReplaceGroup(int key) {
        push("g" + key, null);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        push("g" + key, null);
    }

    @Override
    public final void startGroup(int key) {
        push("g" + key, null);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        push("m" + key + ":" + dataKey, null);
    }

    /** Opens a group whose content sees locals (CompositionLocalProvider). */
    public final void startProviders(la2 locals) {
        push("p", locals);
    }

    public final void endProviders() {
        pop();
    }

    @Override
    public final void endGroup() {
        pop();
    }

    @Override
    public final void endReplaceGroup() {
        pop();
    }

    @Override
    public final void endReplaceableGroup() {
        pop();
    }

    @Override
    public final void endMovableGroup() {
        pop();
    }

    @Override
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    // Remembered values

    @Override
    public final Object rememberedValue() {
        Frame current = this.frame;
        int index = current.slot++;
        if (index < current.group.slots.size()) {
            return current.group.slots.get(index);
        }
        current.group.slots.add(EMPTY);
        return EMPTY;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame current = this.frame;
        int index = current.slot - 1;
        if (index < 0) {
            current.slot++;
            current.group.slots.add(0, value);
            index = 0;
        }
        Object old = current.group.slots.set(index, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            this.left.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            this.entered.add((RememberObserver) value);
        }
    }

    private void store(Object value) {
        Frame current = this.frame;
        current.group.slots.set(current.slot - 1, value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    /** Compose's remember { factory() }. */
    public final Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Locals

    @Override
    public final Object consume(Object compositionLocal) {
        return this.frame.locals.get((CompositionLocal) compositionLocal);
    }

    @Override
    public final la2 currentCompositionLocalMap() {
        return this.frame.locals;
    }

    // Nodes

    @Override
    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void startNode() {
        Frame parent = this.frame;
        String id = parent.childId("n");
        Group group = group(id);
        this.frame = new Frame(parent, id, group, parent.locals, group.node, true);
        this.inserting = group.node == null;
        this.S = this.inserting;
    }

    @Override
    public final void createNode(Object factory) {
        WidgetSlot node = (WidgetSlot) ((Function0) factory).invoke();
        this.frame.group.node = node;
        this.frame.node = node;
    }

    @Override
    public final void useNode() {
        this.frame.node = this.frame.group.node;
        this.inserting = false;
        this.S = false;
    }

    @Override
    public final void endNode() {
        Frame done = this.frame;
        pop();
        this.inserting = false;
        this.S = false;
        if (done.node == null) {
            Log.w("ComposerImpl", "node ended before it was made: " + done.id);
            return;
        }
        done.node.finish(this, done.emitted);
        this.frame.nodeFrame().emitted.add(done.node);
    }

    /** Compose's Updater.set: block is a setter taking the node and the value. */
    @Override
    public final void apply(Object value, Object block) {
        WidgetSlot node = this.frame.node;
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    /**
     * Emits a node whose view the caller makes (text, button, field ...): the same node comes back
     * on every pass at this place, with its view made by factory the first time.
     */
    public final WidgetSlot emitView(String key, java.util.function.Function<Context, android.view.View> factory) {
        Frame parent = this.frame;
        String id = parent.childId("v" + key);
        Group group = group(id);
        WidgetSlot node = group.node;
        if (node == null) {
            node = new WidgetSlot();
            node.kind = WidgetSlot.LEAF;
            node.view = factory.apply(this.context);
            group.node = node;
        }
        parent.nodeFrame().emitted.add(node);
        return node;
    }

    /** Opens a node as startNode does; the caller ends it with endNode. */
    public final WidgetSlot startLayout(int kind) {
        startNode();
        if (this.inserting) {
            WidgetSlot node = new WidgetSlot();
            this.frame.group.node = node;
            this.frame.node = node;
        } else {
            useNode();
        }
        this.frame.node.kind = kind;
        return this.frame.node;
    }

    /** The node whose children are being emitted. */
    public final WidgetSlot currentNode() {
        return this.frame.nodeFrame().node;
    }

    public final float density() {
        return this.context.getResources().getDisplayMetrics().density;
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        WidgetSlot node;
        int pass;
    }

    static final class Frame {
        final Frame parent;
        final String id;
        final Group group;
        final la2 locals;
        final HashMap<String, Integer> counts = new HashMap<>();
        final ArrayList<WidgetSlot> emitted = new ArrayList<>();
        WidgetSlot node;
        final boolean isNode;
        int slot;

        Frame(Frame parent, String id, Group group, la2 locals, WidgetSlot node, boolean isNode) {
            this.parent = parent;
            this.id = id;
            this.group = group;
            this.locals = locals;
            this.node = node;
            this.isNode = isNode;
        }

        String childId(String key) {
            Integer seen = this.counts.get(key);
            int count = seen == null ? 0 : seen;
            this.counts.put(key, count + 1);
            return count == 0 ? this.id + "/" + key : this.id + "/" + key + "." + count;
        }

        Frame nodeFrame() {
            Frame f = this;
            while (!f.isNode) {
                f = f.parent;
            }
            return f;
        }
    }

    /** shouldExecute under the name the merged icon lambdas call it by. */
    public final boolean skipping(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReusableNode under the name DispatchingLambda calls it. */
    public final void startRestartGroup() {
        startReusableNode();
    }

    /** createNode(factory) under the name DispatchingLambda calls it. */
    public final void apply(NodeFactory factory) {
        createNode(factory);
    }

    /** end(isNode): a node's end, else a replace group's. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
