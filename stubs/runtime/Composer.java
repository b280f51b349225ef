// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under a readable alias, and the one class that
// holds the composer's behaviour: runtime.GroupComposer, runtime.ComposerImpl and u0.n_2 extend it, so the one
// composer of a composehost.ComposeHost passes every cast.
//
// Groups and remembered values are kept by their position: each group has its child groups and its slot list,
// matched again on the next pass by key (and data key) in call order, so remember and state survive
// recomposition. Skipping is never on, so every body runs on every pass. A group or slot the pass does not reach
// again leaves the composition: its remembered RememberObservers are forgotten (effects end). Node groups keep their
// composehost.UiNode; the node tree is rebuilt on every pass from the nodes that are emitted.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import composehost.ComposeHost;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final u0.Q_2 EMPTY = u0.k_2.a;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** True while the current group is new in this pass (its nodes are to be created, its slots are empty). */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to here. */
    public int compoundKeyHash;

    private final ComposeHost host;
    private Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private Group insertRoot;
    private boolean lastReadTookSlot;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<u0.g0_2> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    protected Composer(ComposeHost host) {
        this.host = host;
    }

    /** Called when inserting or compoundKeyHash changed, so that other names of these fields follow. */
    protected void fieldsChanged() {
    }

    // ---- the pass, driven by composehost.ComposeHost ----

    /** Starts a pass: the root group is entered and the root node's children are to be emitted again. */
    public void startComposition(UiNode rootNode, u0.g0_2 rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        insertRoot = null;
        compoundKeyHash = 0;
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.add(root);
        if (first) {
            insertRoot = root;
        }
        inserting = insertRoot != null;
        rootNode.beginPass();
        nodes.add(rootNode);
        locals.add(rootLocals);
        lastReadTookSlot = false;
        fieldsChanged();
    }

    /** Ends a pass: what the pass did not reach again under the root leaves the composition. */
    public void finishComposition() {
        while (groups.size() > 1) {
            endGroup();
        }
        trimChildren(root);
        groups.clear();
        insertRoot = null;
        inserting = false;
        fieldsChanged();
    }

    /** After a failed pass: the open groups are closed where they are. */
    public void abandonComposition() {
        groups.clear();
        nodes.clear();
        insertRoot = null;
        inserting = false;
        for (RememberObserver observer : remembering) {
            observer.onAbandoned();
        }
        remembering.clear();
        fieldsChanged();
    }

    /** Tells the observers the pass dropped that they are forgotten (last first), then the new ones that they are remembered. */
    public void dispatchRememberObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Everything leaves the composition (the host is disposed). */
    public void disposeComposition() {
        forget(root);
        root = new Group(ROOT_KEY, null, false);
        remembering.clear();
        dispatchRememberObservers();
    }

    public ComposeHost getHost() {
        return host;
    }

    /** The coroutine context effects run in (LaunchedEffect, rememberCoroutineScope, collectAsState). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.getEffectContext();
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends the restart group; its ScopeUpdateScope is kept but never run (the whole content recomposes). */
    public u0.l0_2 endRestartGroup() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new u0.l0_2();
        }
        endGroup();
        return group.scope;
    }

    /** A group told apart from its siblings by dataKey too (key(...) { }, movable content). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Default arguments are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Skipping is never on: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is (its nodes stay in the tree). */
    public void skipToGroupEnd() {
        Group group = current();
        for (int i = group.childCursor; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public void end(boolean isNode) {
        if (isNode) {
            Group group = current();
            if (group.isNode && group.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == group.node) {
                nodes.remove(nodes.size() - 1);
            }
        }
        endGroup();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Held ? ((Held) value).observer : value;
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            Object old = peekLastRead();
            if (old instanceof Held && ((Held) old).observer == value) {
                return;
            }
            remembering.add((RememberObserver) value);
            writeSlot(new Held((RememberObserver) value));
        } else {
            writeSlot(value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return currentMap().get(local);
    }

    public Density currentLocals() {
        return currentMap();
    }

    public u0.g0_2 currentMap() {
        return locals.get(locals.size() - 1);
    }

    /** CompositionLocalProvider: the values hold for what is composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null, false);
        locals.add(currentMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group; the factory (a ComposeUiNode constructor) gives a composehost.UiNode. */
    public void createNode(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        current().node = node;
        pushNode(node);
    }

    public void useNode() {
        Group group = current();
        if (group.node == null) {
            group.node = new UiNode();
        }
        pushNode(group.node);
    }

    /** Updater.set / Composer.apply: block(node, value) on the node being emitted. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The node being emitted (the innermost node group), else the root. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits one node of the given kind and leaves it open for children; close with endNode(). */
    public UiNode startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(() -> new UiNode(kind));
        } else {
            useNode();
        }
        return currentNode();
    }

    public void endNode() {
        end(true);
    }

    // ---- the slot table ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        Group group = null;
        if (insertRoot == null) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.children.add(parent.childCursor, group);
            if (insertRoot == null) {
                insertRoot = group;
            }
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.add(group);
        inserting = insertRoot != null;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ group.hashKey();
        lastReadTookSlot = false;
        fieldsChanged();
    }

    private void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        trimChildren(group);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.hashKey(), 3);
        if (insertRoot == group) {
            insertRoot = null;
        }
        inserting = insertRoot != null;
        lastReadTookSlot = false;
        fieldsChanged();
    }

    /** The slots and child groups the pass did not reach again leave the composition. */
    private void trimChildren(Group group) {
        for (int i = group.slotCursor; i < group.slots.size(); i++) {
            Object slot = group.slots.get(i);
            if (slot instanceof Held) {
                forgetting.add(((Held) slot).observer);
            }
        }
        while (group.slots.size() > group.slotCursor) {
            group.slots.remove(group.slots.size() - 1);
        }
        for (int i = group.childCursor; i < group.children.size(); i++) {
            forget(group.children.get(i));
        }
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1);
        }
    }

    /** Queues the group's remembered observers in the order they were remembered (they are told last first). */
    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Held) {
                forgetting.add(((Held) slot).observer);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private Object nextSlot() {
        Group group = current();
        if (insertRoot == null && group.slotCursor < group.slots.size()) {
            lastReadTookSlot = true;
            return group.slots.get(group.slotCursor++);
        }
        lastReadTookSlot = false;
        return EMPTY;
    }

    private Object peekLastRead() {
        Group group = current();
        return lastReadTookSlot ? group.slots.get(group.slotCursor - 1) : null;
    }

    /** Writes over the slot just read, else inserts a new slot here. */
    private void writeSlot(Object value) {
        Group group = current();
        if (lastReadTookSlot) {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old instanceof Held && old != value) {
                forgetting.add(((Held) old).observer);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
        }
        lastReadTookSlot = false;
    }

    private void pushNode(UiNode node) {
        currentNode().addChild(node);
        node.beginPass();
        nodes.add(node);
    }

    /** A skipped group's top nodes stay children of the node being emitted. */
    private void keepNodes(Group group) {
        if (group.isNode) {
            if (group.node != null) {
                currentNode().addChild(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        UiNode node;
        u0.l0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        int hashKey() {
            return dataKey != null ? dataKey.hashCode() : key;
        }
    }

    /** A remembered RememberObserver in its slot (a value written by changed() is not one). */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }
}
