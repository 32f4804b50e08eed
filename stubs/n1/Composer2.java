// Stand-in for androidx.compose.runtime.ComposerImpl under its readable alias n1.Composer2: runs each composable once, top-down.
package n1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer2 implements o_2, app.runtime.Composer, Composer {
    private static final ThreadLocal<s_2> CURRENT = new ThreadLocal<>();

    /** The applier that nodes would be emitted into; this stand-in emits no nodes. */
    public final f_2<?> applier;
    /** Every slot is new: the composition runs once and inserts all it meets. */
    public boolean inserting = true;
    public final CoroutineScope scope;
    private final ArrayDeque<Map<LocalKey<?>, Object>> locals = new ArrayDeque<>();
    private final List<DisposableEffectResult> disposables = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    /** compoundKeyHash, as a field for callers that read it so. */
    public int compoundKeyHash;

    protected Composer2(f_2<?> applier, CoroutineScope scope, Map<LocalKey<?>, Object> provided) {
        this.applier = applier;
        this.scope = scope;
        locals.push(new HashMap<>(provided));
    }

    /** The composer of the composition running on this thread (what source-style composables use). */
    public static s_2 current() {
        s_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    /** The running composition's composer, or null outside one. */
    public static s_2 currentOrNull() {
        return CURRENT.get();
    }

    /** What a control sets on its node (its modifier, with its click), kept as {@link #apply} keeps it; for callers outside the sandbox, which can't name the modifier types. */
    public void keepClick(Object modifier, boolean enabled, Function0<?> onClick) {
        androidx.compose.ui.KeptNodesKt.keepClick(this, modifier, enabled, onClick);
    }

    static s_2 enter(s_2 composer) {
        s_2 previous = CURRENT.get();
        CURRENT.set(composer);
        return previous;
    }

    static void leave(s_2 previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** Disposes what the composition's effects and remembered observers hold, last first. */
    public void dispose() {
        for (int i = disposables.size() - 1; i >= 0; i--) {
            disposables.get(i).dispose();
        }
        disposables.clear();
        for (int i = remembered.size() - 1; i >= 0; i--) {
            remembered.get(i).onForgotten();
        }
        remembered.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public void addDisposable(DisposableEffectResult result) {
        disposables.add(result);
    }

    @Override public f_2<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return inserting; }
    /**
     * Always false, unlike Compose, where skipping holds when recomposing with unchanged inputs,
     * so every composable body here runs in full.
     */
    @Override public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public app.runtime.ComposeSlots getCurrentCompositionLocalMap() { return new LocalMap(new HashMap<>(locals.peek())); }
    public app.runtime.ComposeSlots currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposeSlots getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposeSlots currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /**
     * A new scope on each call, unlike Compose, which returns the current group's scope;
     * invalidating it schedules nothing.
     */
    @Override public app.runtime.ComposerScopeHolder getCurrentRecomposeScope() { return new app.runtime.ComposerScopeHolder(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return scope.getCoroutineContext(); }

    /**
     * Compose folds the key in the same way on entry but undoes it when the group ends; no end
     * call undoes it here, so the hash keeps every key entered.
     */
    @Override public void startReplaceGroup(int key) { compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key; }
    @Override public void endReplaceGroup() { }
    /** endReplaceGroup, with the flag some callers pass. */
    public void endReplaceGroup(boolean flag) { }
    @Override public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    @Override public void endReplaceableGroup() { }
    @Override public void startMovableGroup(int key, Object dataKey) { startReplaceGroup(key); }
    @Override public void endMovableGroup() { }
    @Override public void startReusableGroup(int key, Object dataKey) { startReplaceGroup(key); }
    @Override public void endReusableGroup() { }
    @Override public Composer2 startRestartGroup(int key) { startReplaceGroup(key); return this; }
    @Override public app.runtime.ComposerScopeHolder endRestartGroup() { return new app.runtime.ComposerScopeHolder(); }
    public void endGroup(boolean isNode) { }
    public void end(boolean isNode) { }
    @Override public void startDefaults() { }
    @Override public void endDefaults() { }
    @Override public void skipToGroupEnd() { }
    @Override public void skipCurrentGroup() { }
    @Override public void startNode() { }
    @Override public void startReusableNode() { }
    /** No node tree is built: the factory is not called. */
    @Override public <T> void createNode(Function0<? extends T> factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { }
    /** What the composition set on the nodes it would build (modifiers, measure policies, locals), in order. */
    public final List<Object> applied = new ArrayList<>();

    /** No node to apply to: the value is kept in {@link #applied}. */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { applied.add(value); }

    /**
     * Always the empty marker, unlike Compose, which returns the value an earlier pass stored, so
     * each remember computes its value again.
     */
    @Override public Object rememberedValue() { return o_2.Companion.getEmpty(); }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            remembered.add(observer);
            // Compose calls onRemembered only after the composition's changes are applied; here it
            // runs at once, during composition.
            observer.onRemembered();
        }
    }

    /**
     * Always true, unlike Compose, which compares the value with the one stored in the slot.
     */
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(double value) { return true; }
    @Override public boolean changed(char value) { return true; }
    @Override public boolean changed(byte value) { return true; }
    @Override public boolean changed(short value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedFloat(float value) { return true; }
    public boolean changedLong(long value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(LocalKey<T> key) {
        Map<LocalKey<?>, Object> map = locals.peek();
        if (map.containsKey(key)) {
            return (T) map.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    public void startProviders(c2_2<?>[] values) {
        Map<LocalKey<?>, Object> map = new HashMap<>(locals.peek());
        for (c2_2<?> value : values) {
            if (value.getCanOverride() || !map.containsKey(value.getCompositionLocal())) {
                map.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals.push(map);
    }

    @Override public void endProviders() { locals.pop(); }
    @Override public void startProvider(c2_2<?> value) { startProviders(new c2_2<?>[] {value}); }
    @Override public void endProvider() { locals.pop(); }
    /**
     * Compose defers side effects until the changes are applied; here the effect runs immediately,
     * mid-composition.
     */
    @Override public void recordSideEffect(Function0<Unit> effect) { effect.invoke(); }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void collectParameterInformation() { }

    /** The provided values seen at one point of the composition. */
    static final class LocalMap implements app.runtime.ComposeSlots {
        private final Map<LocalKey<?>, Object> values;

        LocalMap(Map<LocalKey<?>, Object> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(LocalKey<T> key) {
            return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
        }
    }
}
