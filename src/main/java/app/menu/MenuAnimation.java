/*
 * Drives a back-gesture menu animation through three animatables: dismiss, back and settle. Each
 * exposes a derived progress value. Two static helpers turn the current progress into calls on a
 * graphics layer, and the supplied shapes pick the layer outline from a progress value and the
 * current swipe edge. The gesture methods c, d and e each start two coroutine blocks together
 * through runParallel and update the same animatables.
 */
package app.menu;

import app.graphics.a1_2;
import app.graphics.h0_2;
import app.graphics.x0_2;
import n1.u1_2;
import n1.v3_2;

public final class MenuAnimation implements bb.m_2 {
    public final dl.e_2 primaryShape;
    public final dl.e_2 secondaryShape;
    public final k0.e_2 dismissAnimatable;
    public final n1.n0_2 dismissProgress;
    public final k0.e_2 backAnimatable;
    public final n1.n0_2 backProgress;
    public final k0.e_2 settleAnimatable;
    public final n1.n0_2 settleProgress;
    public final u1_2 swipeEdge;

    public MenuAnimation(jb.e_2 backEvent, dl.e_2 primaryShape, dl.e_2 secondaryShape) {
        xg.d_2.C("initialEvent", backEvent);
        this.primaryShape = primaryShape;
        this.secondaryShape = secondaryShape;
        float progress = backEvent.a;
        // An initial gesture progress below 0.05 is taken as is. Anything else starts dismiss
        // fully at 1.0.
        this.dismissAnimatable = k0.f_2.a(progress < 0.05f ? progress : 1.0f);
        // Each progress field wraps a MenuAnimationDerivedValue built on this instance, tagged 1
        // for dismiss, 0 for back and 2 for settle.
        this.dismissProgress = hk.a_2.k(new MenuAnimationDerivedValue(this, 1));
        // Below 0.05 back starts at 0. Otherwise progress is rescaled past the 0.05 threshold and
        // passed with 0.4 and 1.0 to bb.l_2.p. For example, 0.5 gives (0.5-0.05)/0.95 ≈ 0.474.
        this.backAnimatable = k0.f_2.a(progress < 0.05f ? 0.0f : bb.l_2.p(0.4f, 1.0f, (progress - 0.05f) / 0.95f));
        this.backProgress = hk.a_2.k(new MenuAnimationDerivedValue(this, 0));
        this.settleAnimatable = k0.f_2.a(0.0f);
        this.settleProgress = hk.a_2.k(new MenuAnimationDerivedValue(this, 2));
        this.swipeEdge = hk.a_2.q(backEvent.b, v3_2.a);
    }

    public static final void applyRevealLayer(MenuAnimation menuAnimation, h0_2 scope, dl.e_2 shape) {
        float floatValue = ((Number) menuAnimation.backProgress.getValue()).floatValue();
        n1.n0_2 settle = menuAnimation.settleProgress;
        // The back progress and 1.0 are combined by settle progress. The result is reused for the
        // first layer value and for the translation.
        float lerpFloat = bb.l_2.p(floatValue, 1.0f, ((Number) settle.getValue()).floatValue());
        // scope must actually be an x0_2, or this cast throws ClassCastException.
        x0_2 layer = (x0_2) scope;
        layer.a(lerpFloat);
        // This nests two bb.l_2.p calls: first 0.95 and 0.9 by back progress, then that result and
        // 1.0 by settle progress.
        layer.h(bb.l_2.p(bb.l_2.p(0.95f, 0.9f, ((Number) menuAnimation.backProgress.getValue()).floatValue()), 1.0f, ((Number) settle.getValue()).floatValue()));
        layer.i(layer.B);
        layer.y(bb.l_2.p(-f2.f_2.d(layer.R) * 0.15f, 0.0f, lerpFloat));
        // The outline comes from the supplied shape, given settle progress and the current swipe
        // edge.
        layer.m((a1_2) shape.invoke(((Number) settle.getValue()).floatValue(), (jb.d_2) menuAnimation.swipeEdge.getValue()));
        layer.e(true);
    }

    public static final void applyDismissLayer(MenuAnimation menuAnimation, h0_2 scope, dl.e_2 shape) {
        // With dismiss progress s, the layer gets 1-s, then 1-0.1s, then -0.5·d(R)·s. So s=0
        // yields 1, 1 and 0, while s=1 yields 0, 0.9 and -0.5·d(R).
        float scale = 1.0f - menuAnimation.getScale();
        x0_2 layer = (x0_2) scope;
        layer.a(scale);
        layer.h(1.0f - (menuAnimation.getScale() * 0.1f));
        layer.i(layer.B);
        layer.y((f2.f_2.d(layer.R) * (-0.5f)) * menuAnimation.getScale());
        layer.m((a1_2) shape.invoke(menuAnimation.getScale(), (jb.d_2) menuAnimation.swipeEdge.getValue()));
        layer.e(true);
    }

    public static Object runParallel(dl.e_2[] blocks, kotlin.coroutines.Continuation continuation) {
        Object result = dg.f_2.I(new MenuAnimation$runParallel$2(blocks, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is replaced by qk.c0_2.a.
        return result == vk.a_2.COROUTINE_SUSPENDED ? result : qk.c0_2.a;
    }

    @Override
    public final z1.r_2 a() {
        z1.o_2 modifier = z1.o_2.b;
        // Without a secondary shape this falls back to a wrapped MenuAnimationFallbackBlock (index
        // 0). Otherwise it uses a layer block on the same index.
        return this.secondaryShape == null ? fk.v_2.r(modifier, new BlockWrapper(0, new MenuAnimationFallbackBlock(this, 0))) : androidx.compose.ui.graphics.a_2.q(modifier, new MenuAnimationLayerBlock(this, 0));
    }

    @Override
    public final z1.r_2 b() {
        z1.o_2 modifier = z1.o_2.b;
        // Mirrors a(), but tests primaryShape and uses index 1 for both block kinds.
        return this.primaryShape == null ? fk.v_2.r(modifier, new BlockWrapper(0, new MenuAnimationFallbackBlock(this, 1))) : androidx.compose.ui.graphics.a_2.q(modifier, new MenuAnimationLayerBlock(this, 1));
    }

    @Override
    public final Object c(jb.e_2 backEvent, kotlin.coroutines.Continuation continuation) {
        // The swipe edge is stored before the animations start, so shapes invoked during them read
        // the new edge.
        this.swipeEdge.setValue(backEvent.b);
        Object result = runParallel(new dl.e_2[]{new MenuAnimation$animateProgress$2(this, backEvent, null), new MenuAnimation$animateProgress$3(this, backEvent, null)}, continuation);
        return result == vk.a_2.COROUTINE_SUSPENDED ? result : qk.c0_2.a;
    }

    @Override
    public final Object d(kotlin.coroutines.Continuation continuation) {
        // Runs the two exit blocks together and completes once runParallel does.
        Object result = runParallel(new dl.e_2[]{new MenuAnimation$exit$2(this, null), new MenuAnimation$exit$3(this, null)}, continuation);
        return result == vk.a_2.COROUTINE_SUSPENDED ? result : qk.c0_2.a;
    }

    @Override
    public final Object e(kotlin.coroutines.Continuation continuation) {
        // Runs the two hide blocks together and completes once runParallel does.
        Object result = runParallel(new dl.e_2[]{new MenuAnimation$hide$2(this, null), new MenuAnimation$hide$3(this, null)}, continuation);
        return result == vk.a_2.COROUTINE_SUSPENDED ? result : qk.c0_2.a;
    }

    public final float getScale() {
        // Reads the current dismiss progress, which applyDismissLayer reads repeatedly as s.
        return ((Number) this.dismissProgress.getValue()).floatValue();
    }
}
