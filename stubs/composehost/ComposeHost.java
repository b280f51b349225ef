// Part of the Compose stand-in: the host of one composition (what an activity's setContent holds; usable without an
// activity too). It runs a content lambda (composer, changed) with its one composer (u0.n_2), recomposes the whole
// content on the main looper after a write to a state the last pass read, runs effects on kotlinx.coroutines with
// a dispatcher on the main looper, prints the screen as indented text and performs a tap, a text entry or a toggle
// on the node that shows a given text.
package composehost;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class ComposeHost {
    private static final CopyOnWriteArrayList<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob effectJob;
    private final CoroutineContext effectContext;
    private final u0.n_2 composer = new u0.n_2(this);
    private final UiNode root = new UiNode("Root");
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private final Runnable recomposeTask = this::recompose;
    private Function2 content;
    private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    private volatile Set<Object> lastReads = ConcurrentHashMap.newKeySet();
    private final Set<Object> writtenInPass = ConcurrentHashMap.newKeySet();
    private volatile boolean composing;
    private volatile boolean scheduled;
    private volatile boolean disposed;

    public ComposeHost() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    /** parentContext: effects run in it (a dispatcher in it wins over the main looper's), under a child job. */
    public ComposeHost(CoroutineContext parentContext) {
        effectJob = SupervisorKt.SupervisorJob(parentContext.get(Job.Key));
        effectContext = HandlerDispatcherKt.from(handler).plus(parentContext).plus(effectJob);
    }

    // ---- state reads and writes (from composehost.SnapshotState) ----

    static void recordRead(Object state) {
        ComposeHost host = COMPOSING.get();
        if (host != null) {
            host.reads.add(state);
        }
    }

    static void recordWrite(Object state) {
        for (ComposeHost host : LIVE) {
            host.stateWritten(state);
        }
    }

    private void stateWritten(Object state) {
        if (composing && COMPOSING.get() == this) {
            writtenInPass.add(state);
        } else if (reads.contains(state) || lastReads.contains(state)) {
            scheduleRecompose();
        }
    }

    // ---- the composition ----

    /** A composition local's value for all the content (e.g. LocalContext); set before setContent. */
    public void provide(runtime.CompositionLocal local, Object value) {
        provided.add(local.provides(value));
    }

    /** Sets the content (a kotlin.jvm.functions.Function2 taking (composer, changed)) and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    public void scheduleRecompose() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(recomposeTask);
    }

    public boolean isRecomposeScheduled() {
        return scheduled;
    }

    /** Runs one composition pass of the whole content now (on the main thread), then the effects it started or ended. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        handler.removeCallbacks(recomposeTask);
        scheduled = false;
        ComposeHost outer = COMPOSING.get();
        Set<Object> passReads = ConcurrentHashMap.newKeySet();
        reads = passReads;
        writtenInPass.clear();
        composing = true;
        COMPOSING.set(this);
        try {
            composer.startComposition(root, u0.g0_2.EMPTY.plus(provided.toArray(new ProvidedValue[0])));
            content.invoke(composer, 0);
            composer.finishComposition();
        } catch (RuntimeException | Error failure) {
            composer.abandonComposition();
            throw failure;
        } finally {
            composing = false;
            if (outer == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(outer);
            }
            lastReads = passReads;
        }
        boolean readThenWritten = false;
        for (Object state : writtenInPass) {
            readThenWritten |= passReads.contains(state);
        }
        writtenInPass.clear();
        composer.dispatchRememberObservers();
        if (readThenWritten) {
            scheduleRecompose();
        }
    }

    /** Ends the composition: every effect ends, nothing recomposes any more. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        handler.removeCallbacks(recomposeTask);
        composer.disposeComposition();
        effectJob.cancel(null);
        root.beginPass();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public u0.n_2 getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public UiNode getRoot() {
        return root;
    }

    // ---- the screen ----

    /** The screen as indented text: one shown node a line (kind, text, description, value, state). */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.getChildren()) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.isShown()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.describe()).append('\n');
            childDepth++;
        }
        for (UiNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /**
     * The first node (in screen order) whose text, value or description is this text, else one that contains it;
     * while a dialog or a modal sheet shows, in it (a modal window takes the input).
     */
    public UiNode find(String text) {
        UiNode found = find(text, node -> true);
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\":\n" + screen());
        }
        return found;
    }

    /**
     * Taps the node that shows this text (the nearest clickable node holding it; of several that show it, the first
     * one held by a clickable node); false if that node is disabled.
     */
    public boolean tap(String text) {
        UiNode shown = find(text, node -> clickableHolder(node) != null);
        if (shown == null) {
            find(text);
            throw new IllegalStateException("\"" + text + "\" is not clickable:\n" + screen());
        }
        UiNode clickable = clickableHolder(shown);
        if (!clickable.isEnabled()) {
            return false;
        }
        clickable.click();
        return true;
    }

    /** The first node where input goes that shows exactly this text and passes also, else one that contains it. */
    private UiNode find(String text, Predicate<UiNode> also) {
        UiNode scope = input();
        UiNode found = first(scope, node -> node.shows(text, true) && also.test(node));
        return found != null ? found : first(scope, node -> node.shows(text, false) && also.test(node));
    }

    /** Where input goes: the last dialog or modal sheet shown, else the whole screen. */
    private UiNode input() {
        UiNode[] dialog = {root};
        first(root, node -> {
            if (node.isShown() && ("Dialog".equals(node.getKind()) || node.getAttribute("modal") != null)) {
                dialog[0] = node;
            }
            return false;
        });
        return dialog[0];
    }

    private static UiNode clickableHolder(UiNode shown) {
        for (UiNode node = shown; node != null; node = node.getParent()) {
            if (node.getOnClick() != null) {
                return node;
            }
        }
        return null;
    }

    /** Enters newText into the text field that shows this text (its value, label or placeholder, or beside it). */
    public boolean enterText(String text, String newText) {
        UiNode field = near(find(text), node -> node.getOnValueChange() != null);
        if (field == null) {
            throw new IllegalStateException("No text field at \"" + text + "\":\n" + screen());
        }
        if (!field.isEnabled()) {
            return false;
        }
        field.enterText(newText);
        return true;
    }

    /** Toggles the switch, checkbox or toggleable node that shows this text (or stands beside it). */
    public boolean toggle(String text) {
        UiNode toggleable = near(find(text), UiNode::isToggleable);
        if (toggleable == null) {
            throw new IllegalStateException("Nothing to toggle at \"" + text + "\":\n" + screen());
        }
        if (!toggleable.isEnabled()) {
            return false;
        }
        toggleable.toggle();
        return true;
    }

    /** The first matching node in the node's subtree, else in its parent's subtree, and so on up. */
    private static UiNode near(UiNode node, Predicate<UiNode> test) {
        for (UiNode scope = node; scope != null; scope = scope.getParent()) {
            UiNode found = first(scope, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode first(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.getChildren()) {
            UiNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
