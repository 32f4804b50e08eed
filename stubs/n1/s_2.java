// Stand-in for androidx.compose.runtime.ComposerImpl under its short name n1.s_2 (members under their short names).
package n1;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 extends app.runtime.Composer2 {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final f_2<?> a;
    /** composition: the composition this composer builds; none is made in this stand-in. */
    public h0_2 g;
    /** collectParameterInformation */
    public boolean p;
    /** sourceMarkersEnabled (collecting source information) */
    public boolean B;
    /** writer */
    public final x2_2 H = new x2_2();

    public s_2(f_2<?> applier, CoroutineScope scope, Map<LocalKey<?>, Object> provided) {
        super(applier, scope, provided);
        this.a = applier;
    }

    /** Runs content with this composer as the thread's current one, for composables called without a composer. */
    public void run(Runnable content) {
        s_2 previous = n1.Composer2.enter(this);
        try {
            content.run();
        } finally {
            n1.Composer2.leave(previous);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        super.startReplaceGroup(key);
        P = getCompoundKeyHash();
    }

    public void T(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public Object I() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public Object A() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean y() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public s_2 V(int key) { startRestartGroup(key); return this; }
    public void U(int key) { startReplaceableGroup(key); }
    public e2_2 s() { return endRestartGroup(); }
    public Object l(LocalKey<?> key) { return consume(key); }
    public y1_2 n() { return getCurrentCompositionLocalMap(); }
    public void X() { startReusableNode(); }
    public <T> void m(Function0<? extends T> factory) { createNode(factory); }
    public void g0() { useNode(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void P() { startDefaults(); }
    public void r() { endDefaults(); }
    public void Q(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public e2_2 w() { return getCurrentRecomposeScope(); }
    public void M() { skipCurrentGroup(); }

    /** doCompose(composer, invalidations, content) with no content: recomposes the invalidated scopes; no recomposition engine runs here, so there are none. */
    public static void b(s_2 composer, Object invalidations, Object content) {}
}
