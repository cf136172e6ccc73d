// Stand-in for the Compose runtime Composer (androidx.compose.runtime.Composer / ComposerImpl) under
// every spelling the app calls. Its other names (J.p_2, J.Composer, runtime.ComposerImpl,
// ...) are empty subclasses in one chain; only the bottom class is instantiated (see Recording).
// Plain: nothing is skipped or rendered; remembered values are kept by group path; texts and
// pressable/typeable items are recorded for the host.
package runtime;

import java.util.*;

public class Composer {
    public boolean O = true, inserting = true;
    public int P, compoundKeyHash, compositeKeyHash, compoundHash;

    // ---- recording (read by runtime.Recording) ----
    final List<String> texts = new ArrayList<>();
    final List<String> labels = new ArrayList<>(); // texts plus label-only strings (icon descriptions)
    final List<Recording.Item> items = new ArrayList<>();
    private final List<Recording.Item> pendingMods = new ArrayList<>();
    private final Deque<List<Recording.Item>> nodeItems = new ArrayDeque<>();

    /** While set, recorded texts are labels only (a filled field's placeholder): see Controls.field. */
    boolean labelsOnly;
    /** Text stand-ins call this: the string is shown and is a label for nearby items. */
    public void recordText(String s) { if (s != null) { if (!labelsOnly) texts.add(s); labels.add(s); } }
    /** A label that is not shown (e.g. an icon's content description). */
    public void recordLabel(String s) { if (s != null) labels.add(s); }
    /** Starts an item whose label is the text its content records, up to endItem; else own. */
    public Recording.Item beginItem(String kind, Object callback, String own) {
        Recording.Item it = new Recording.Item(kind, callback, own);
        it.start = labels.size();
        items.add(it);
        return it;
    }
    public void endItem(Recording.Item it) { it.label = joinFrom(it.start, it.own); }
    /** An item with no content of its own (Switch, Checkbox, ...): its own label, else the next text in
     *  its node (a label that follows it), else the text just before it. */
    public Recording.Item leafItem(String kind, Object callback, String own) {
        Recording.Item it = new Recording.Item(kind, callback, own);
        it.start = labels.size();
        it.leaf = true;
        items.add(it);
        if (own != null) it.label = own; else if (nodeItems.isEmpty()) rootLeaves.add(it); else nodeItems.peek().add(it);
        return it;
    }
    /** Modifiers (clickable) are materialized before their node starts: they take its texts. */
    public void pendingModifierItem(String kind, Object callback, String own, boolean enabled) {
        Recording.Item it = new Recording.Item(kind, callback, own);
        it.enabled = enabled;
        it.start = -1;
        items.add(it);
        pendingMods.add(it);
    }
    private String joinFrom(int start, String own) {
        if (start < 0 || start >= labels.size()) return own;
        return String.join(" ", labels.subList(start, labels.size()));
    }
    private void resolve(Recording.Item it) {
        if (!it.leaf) it.label = joinFrom(it.start, it.own);
        else it.label = it.start < labels.size() ? labels.get(it.start) : it.start > 0 ? labels.get(it.start - 1) : null;
    }
    private final List<Recording.Item> rootLeaves = new ArrayList<>();
    void finishPass() {
        while (!nodeItems.isEmpty()) endNodeFrame();
        rootLeaves.forEach(this::resolve);
        pendingMods.forEach(this::resolve);
    }
    private void startNodeFrame() {
        for (Recording.Item it : pendingMods) it.start = labels.size();
        nodeItems.push(new ArrayList<>(pendingMods));
        pendingMods.clear();
    }
    private void endNodeFrame() {
        if (!nodeItems.isEmpty()) nodeItems.pop().forEach(this::resolve);
    }

    // ---- groups and remembered values, keyed by group path ----
    static final class Group { final String path; int slot; final Map<Integer, Integer> childCount = new HashMap<>(); Group(String p) { path = p; } }
    private final Deque<Group> groups = new ArrayDeque<>(List.of(new Group("")));
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> touched = new HashSet<>();
    private String lastSlot;

    private void startGroupKey(int key) {
        Group parent = groups.peek();
        int n = parent.childCount.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (n > 1 ? "." + n : "")));
    }
    private void endGroupKey() { if (groups.size() > 1) groups.pop(); }
    void resetPass() {
        groups.clear(); groups.push(new Group(""));
        texts.clear(); labels.clear(); items.clear(); nodeItems.clear(); pendingMods.clear(); touched.clear(); rootLeaves.clear();
        providers.clear();
    }
    private Object readSlot() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EmptyImpl.EMPTY;
    }
    private void writeSlot(Object v) { if (lastSlot != null) slots.put(lastSlot, v); }

    /** remember { factory } for stand-ins: the value survives recomposition at this group path. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object v = readSlot();
        if (v == EmptyImpl.EMPTY) { v = factory.get(); writeSlot(v); }
        return v;
    }
    /** True the first time a composition reaches this slot (effects run once). */
    public boolean firstTime() { boolean[] first = {false}; remember(() -> first[0] = true); return first[0]; }

    // ---- composition locals: provided values are honoured ----
    final Map<Object, Deque<Object>> providers = new HashMap<>();
    public void provide(Object local, Object value) { providers.computeIfAbsent(local, x -> new ArrayDeque<>()).push(value); }
    public void unprovide(Object local) { Deque<Object> d = providers.get(local); if (d != null && !d.isEmpty()) d.pop(); }
    public Object k(Object local) {
        Deque<Object> d = providers.get(local);
        if (d != null && !d.isEmpty()) return d.peek();
        return local instanceof J.X0_2 x ? x.defaultValue() : null;
    }
    public Object consume(Object local) { return k(local); }

    // ---- restart groups ----
    public void W(int key) { startGroupKey(key); }
    public Composer startRestartGroup(int key) { startGroupKey(key); return this; }
    public J.s0_2 t() { endGroupKey(); return new J.s0_2(); }
    public RecomposeScope endRestartGroup() { endGroupKey(); return new RecomposeScope(); }
    // ---- skipping: never ----
    public boolean C() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void Q() {}
    public void skipToGroupEnd() {}
    public void skipGroup() {}
    // ---- replace groups ----
    public void V(int key) { startGroupKey(key); }
    public void startReplaceableGroup(int key) { startGroupKey(key); }
    public void startReplaceGroup(int key) { startGroupKey(key); }
    public void startGroup(int key) { startGroupKey(key); }
    public void s() { endGroupKey(); }
    public void endReplaceGroup() { endGroupKey(); }
    /** end(false) ends a group; end(true) ends a node. */
    public void p(boolean node) { if (node) endNodeFrame(); else endGroupKey(); }
    public void endGroup(boolean node) { p(node); }
    public void end(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void r() { endNodeFrame(); }
    public void endNode() { endNodeFrame(); }
    // ---- nodes ----
    public void Y() { startNodeFrame(); }
    public void startReusableNode() { startNodeFrame(); }
    public void startNode() { startNodeFrame(); }
    public boolean B() { return true; }
    public boolean isInserting() { return true; }
    public void l(Object factory) {}
    public void createNode(Object factory) {}
    public void h0() {}
    public void useNode() {}
    public void reuseNode() {}
    // ---- locals map ----
    public J.n0_2 m() { return J.n0_2.INSTANCE; }
    public J.n0_2 y() { return J.n0_2.INSTANCE; }
    public J.n0_2 currentCompositionLocalScope() { return J.n0_2.INSTANCE; }
    public J.n0_2 currentLocalMap() { return J.n0_2.INSTANCE; }
    public J.n0_2 currentCompositionLocalMap() { return J.n0_2.INSTANCE; }
    public J.n0_2 getCompositionLocalMap() { return J.n0_2.INSTANCE; }
    public J.n0_2 getCurrentCompositionLocalMap() { return J.n0_2.INSTANCE; }
    public J.n0_2 currentLocals() { return J.n0_2.INSTANCE; }
    public J.n0_2 localMap() { return J.n0_2.INSTANCE; }
    // ---- remember ----
    public Object L() { return readSlot(); }
    public Object E() { return readSlot(); }
    public Object rememberedValue() { return readSlot(); }
    public void e0(Object v) { writeSlot(v); }
    public void f0(Object v) { writeSlot(v); }
    public void updateRememberedValue(Object v) { writeSlot(v); }
    // ---- changed: compares with the value the same call stored at this slot in the previous pass ----
    private boolean differs(Object o, boolean identity) {
        Object prev = readSlot();
        if (prev != EmptyImpl.EMPTY && (identity ? prev == o : Objects.equals(prev, o))) return false;
        writeSlot(o);
        return true;
    }
    public boolean f(Object o) { return differs(o, false); }
    public boolean changed(Object o) { return differs(o, false); }
    public boolean changed(boolean o) { return differs(o, false); }
    public boolean changed(int o) { return differs(o, false); }
    public boolean changed(long o) { return differs(o, false); }
    public boolean changed(float o) { return differs(o, false); }
    public boolean h(Object o) { return differs(o, true); }
    public boolean changedInstance(Object o) { return differs(o, true); }
    public boolean g(boolean o) { return differs(o, false); }
    public boolean d(int o) { return differs(o, false); }
    public boolean e(long o) { return differs(o, false); }
    public boolean c(float o) { return differs(o, false); }
    public boolean changedBoolean(boolean o) { return differs(o, false); }
    public boolean changedInt(int o) { return differs(o, false); }

    // ---- remember inside a composable of its own (rememberCoroutineScope) ----
    /** Like remember, but in a group of its own (as a composable's own remember is): it takes none of the
     *  caller's slots, and the caller's next updateRememberedValue still goes to the caller's own slot. */
    public Object rememberNested(java.util.function.Supplier<Object> factory) {
        String outer = lastSlot;
        startGroupKey(0x5C09E);
        Object v = remember(factory);
        endGroupKey();
        lastSlot = outer;
        return v;
    }
}
