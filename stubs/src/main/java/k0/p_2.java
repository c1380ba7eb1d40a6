// Stand-in for Compose's composer (ComposerImpl): runs every body (never skips), keeps remembered values in groups
// matched by key and position across passes, holds composition locals and emits plain Android views as nodes.
package k0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class p_2 implements runtime.UiComposer {
    /** Key of the group that holds one emitted node. */
    static final int NODE_KEY = 125;

    /** inserting: true while the current group is new. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** Slot reader read only by an inlined key(): g >= h so it is never asked for a key. */
    public final y1_2 F = new y1_2();

    /** A group of the tree: its key, remembered slots, child groups and, for node groups, the view. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        View node;
        p1_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final IdentityHashMap<Group, Boolean> used = new IdentityHashMap<>();
        final int hash;
        HashMap<Object, Object> locals;
        int oldIndex;
        int slot;
        int lastRead = -1;
        boolean node;

        Frame(Group group, boolean inserting, int hash, HashMap<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.hash = hash;
            this.locals = locals;
            if (!inserting) {
                group.children = new ArrayList<>();
            }
        }
    }

    private static final class NodeFrame {
        final ViewGroup view;
        final ArrayList<View> emitted = new ArrayList<>();

        NodeFrame(ViewGroup view) {
            this.view = view;
        }
    }

    /** A remembered value that must learn when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    final Context context;
    private final Group root = new Group(0, null);
    private boolean rootComposed;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    public p_2(Context context) {
        this.context = context;
    }

    /** Runs content as the root of a pass, emitting its views into rootView; its effects wait for runEffects(). */
    public final void composeRoot(ViewGroup rootView, HashMap<Object, Object> rootLocals, d5.e_2 content) {
        frames.clear();
        nodes.clear();
        Frame frame = new Frame(root, !rootComposed, 0, rootLocals);
        frames.add(frame);
        O = frame.inserting;
        P = 0;
        NodeFrame rootNode = new NodeFrame(rootView);
        nodes.add(rootNode);
        content.e(this, Integer.valueOf(1));
        endGroup();
        nodes.clear();
        sync(rootNode);
        rootComposed = true;
    }

    /** Runs the effects the last pass queued (after it, so their state writes schedule a new pass). */
    public final void runEffects() {
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Disposes every group: remembered effects are told they are forgotten. */
    public final void disposeAll() {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootComposed = false;
    }

    /** Queues work to run after the current pass (effects). */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object data) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            List<Group> old = parent.old;
            for (int i = parent.oldIndex; i < old.size() && found == null; i++) {
                Group g = old.get(i);
                if (g.key == key && java.util.Objects.equals(g.data, data) && !parent.used.containsKey(g)) {
                    found = g;
                    parent.oldIndex = i + 1;
                }
            }
            for (int i = 0; i < old.size() && found == null && data != null; i++) {
                Group g = old.get(i);
                if (g.key == key && data.equals(g.data) && !parent.used.containsKey(g)) {
                    found = g;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, data);
        } else {
            parent.used.put(found, Boolean.TRUE);
        }
        parent.group.children.add(found);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        Frame frame = new Frame(found, inserting, hash, parent.locals);
        frames.add(frame);
        O = inserting;
        P = hash;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group g : frame.old) {
            if (!frame.used.containsKey(g)) {
                dispose(g);
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            O = parent.inserting;
            P = parent.hash;
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private static void dispose(Group g) {
        for (Group child : g.children) {
            dispose(child);
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
    }

    private static void sync(NodeFrame node) {
        ViewGroup view = node.view;
        List<View> want = node.emitted;
        boolean same = view.getChildCount() == want.size();
        for (int i = 0; same && i < want.size(); i++) {
            same = view.getChildAt(i) == want.get(i);
        }
        if (!same) {
            view.removeAllViews();
            for (View child : want) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                view.addView(child);
            }
        }
        for (View child : want) {
            v1.Modifiers.layout(child, view);
        }
    }

    /** getSkipping: always false, so every body runs. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached while x() is false. */
    public final void L() {
    }

    /** startRestartGroup. */
    public final void T(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: the scope whose d receives the restart block (not used: whole passes rerun). */
    public final p1_2 r() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) {
            g.scope = new p1_2();
        }
        return g.scope;
    }

    /** startReplaceGroup. */
    public final void R(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup(key, dataKey). */
    public final void P(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): p(false) ends a group, p(true) ends the node group opened by V(). */
    public final void p(boolean isNode) {
        if (isNode) {
            NodeFrame node = nodes.remove(nodes.size() - 1);
            sync(node);
            nodes.get(nodes.size() - 1).emitted.add(node.view);
        }
        endGroup();
    }

    /** startNode. */
    public final void V() {
        startGroup(NODE_KEY, null);
        top().node = true;
    }

    /** createNode(factory). */
    public final void l(Object factory) {
        Group g = top().group;
        g.node = ((v1.n_2) factory).a(context);
        nodes.add(new NodeFrame((ViewGroup) g.node));
    }

    /** useNode. */
    public final void e0() {
        nodes.add(new NodeFrame((ViewGroup) top().group.node));
    }

    /**
     * Opens a node group for a view made by factory when new, else the view of the last pass; its children
     * are what is emitted until the matching p(true). Leaf views are closed with {@link #endLeaf()}.
     */
    public final <T extends View> T node(java.util.function.Function<Context, T> factory) {
        V();
        Group g = top().group;
        if (g.node == null) {
            g.node = factory.apply(context);
        }
        if (g.node instanceof ViewGroup) {
            nodes.add(new NodeFrame((ViewGroup) g.node));
        }
        @SuppressWarnings("unchecked")
        T view = (T) g.node;
        return view;
    }

    /** Closes a node opened by {@link #node} whose view is not a ViewGroup. */
    public final void endLeaf() {
        nodes.get(nodes.size() - 1).emitted.add(top().group.node);
        endGroup();
    }

    /** The views emitted so far into the innermost open node. */
    public final List<View> emitted() {
        return nodes.get(nodes.size() - 1).emitted;
    }

    /** The node (view) of the innermost open node group. */
    public final View currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    /** Applies a node setter to the current node. */
    public final void apply(v1.h_2 setter, Object value) {
        setter.a(currentNode(), value);
    }

    /** rememberedValue: the next slot, or the Empty marker in a new group or past the end. */
    public final Object G() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return l_2.a;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue: overwrites the slot just read, else appends one. */
    public final void b0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(frame.slot, value);
            frame.slot++;
        }
        frame.lastRead = -1;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        Object old = G();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public final Object k(Object local) {
        HashMap<Object, Object> locals = top().locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((l2_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final k1_2 m() {
        return new k1_2(top().locals);
    }

    /** Runs content with values provided for some locals. */
    public final void provide(n1_2[] values, d5.e_2 content) {
        R(-1460640152);
        Frame frame = top();
        HashMap<Object, Object> map = frame.locals == null ? new HashMap<>() : new HashMap<>(frame.locals);
        for (n1_2 value : values) {
            map.put(value.a, value.b);
        }
        frame.locals = map;
        content.e(this, Integer.valueOf(0));
        p(false);
    }

    // The named forms used by the hand-renamed files (ConfigScreenKt, LabelComposable).

    public final void startRestartGroup(int key) {
        T(key);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void startGroupWithKey(int key) {
        R(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final RecomposeScope endRestartGroup() {
        return r();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRemembered(Object value) {
        b0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }
}
