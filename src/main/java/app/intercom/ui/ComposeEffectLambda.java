/*
 * Packs nine small callbacks into one class: caseIndex picks which branch invoke runs, and the two
 * captured objects plus the call argument are cast to the types that branch needs. Cases 0 and 1
 * build results for disposable effects, case 2 stores on-screen bounds into a state holder, and
 * case 3 scales corner radii by back-animation progress before applying them to a graphics layer.
 * Cases 4 and 5 return a cached or fallback value, and the rest forward to captured objects.
 * Pairing a caseIndex with captures of other types fails with ClassCastException at the cast.
 */
package app.intercom.ui;

import android.view.View;
import app.backanim.BackAnimationController;
import app.menu.LayoutCorners;
import app.menu.LayoutCorner;
import dl.c_2;
import gb.ListResult;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.store.Store;
import java.util.List;
import k0.StateReference;
import kb.CacheEntry;
import kb.LazyCache;
import mb.Container;
import n1.n1_2;
import n1.s0_2;
import qk.c0_2;
import ua.CacheHolder;
import app.chat3.d_2;

public final class ComposeEffectLambda implements c_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = c0_2.a;
        int i = this.caseIndex;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (i) {
            case 0:
                fk.b0_2 source = (fk.b0_2) second;
                n1_2 state = (n1_2) first;
                d_2.C("$this$DisposableEffect", (s0_2) argument);
                // Subscribes to source with a case-0 StateUpdateLambda, which writes each value it
                // receives into state; the handle returned by o is wrapped in t.b_2 together with
                // 14.
                z0.r2_2 handle = source.o(new StateUpdateLambda(state, 0));
                return new t.b_2(14, handle);
            case 1:
                n1_2 firstState = (n1_2) first;
                n1_2 secondState = (n1_2) second;
                d_2.C("$this$DisposableEffect", (s0_2) argument);
                return new StateReference(firstState, 12, secondState);
            case 2:
                View view = (View) second;
                n1_2 boundsState = (n1_2) first;
                v2.c0_2 coordinates = (v2.c0_2) argument;
                d_2.C("coords", coordinates);
                // The bounds computed from the coordinates are shifted by the view's screen
                // location: offsetX is added to a and c, offsetY to b and d. With a=10, b=20,
                // c=110, d=70 and a location of (5, 100), the stored value is 15, 120, 115, 170.
                f2.d_2 bounds = androidx.compose.ui.layout.a_2.d(coordinates).f(coordinates, true);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                int screenX = location[0];
                int screenY = location[1];
                float offsetX = screenX;
                float offsetY = screenY;
                boundsState.setValue(new f2.d_2(bounds.a + offsetX, bounds.b + offsetY, offsetX + bounds.c, offsetY + bounds.d));
                return unit;
            case 3:
                BackAnimationController backAnimationController = (BackAnimationController) second;
                LayoutCorners cornerRadii = (LayoutCorners) first;
                g2.h0_2 graphicsLayerScope = (g2.h0_2) argument;
                d_2.C("$this$graphicsLayer", graphicsLayerScope);
                float progress = backAnimationController.getProgress();
                d_2.C("<this>", cornerRadii);
                LayoutCorner topLeft = cornerRadii.topStart;
                boolean topLeftAbsolute = topLeft.isFixed;
                float topLeftValue = topLeft.radius;
                // Corners not marked isFixed scale with progress while fixed ones keep their
                // radius; a radius of 16 at progress 0.5 becomes 8, or stays 16 when fixed. The
                // same rule is applied to all four corners.
                float topLeftRadius = !topLeftAbsolute ? topLeftValue * progress : topLeftValue;
                LayoutCorner topRight = cornerRadii.topEnd;
                boolean topRightAbsolute = topRight.isFixed;
                float topRightValue = topRight.radius;
                float topRightRadius = !topRightAbsolute ? topRightValue * progress : topRightValue;
                LayoutCorner bottomRight = cornerRadii.bottomEnd;
                boolean bottomRightAbsolute = bottomRight.isFixed;
                float bottomRightValue = bottomRight.radius;
                float bottomRightRadius = !bottomRightAbsolute ? bottomRightValue * progress : bottomRightValue;
                LayoutCorner bottomLeft = cornerRadii.bottomStart;
                boolean bottomLeftAbsolute = bottomLeft.isFixed;
                float bottomLeftRadius = bottomLeft.radius;
                if (!bottomLeftAbsolute) {
                    bottomLeftRadius *= progress;
                }
                // Radii are passed in the order topStart, topEnd, bottomEnd, bottomStart.
                backAnimationController.applyToLayer(graphicsLayerScope, y0.h_2.c(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                return unit;
            case 4:
                CacheHolder cacheHolder = (CacheHolder) second;
                String key = (String) first;
                dl.a_2 factory = (dl.a_2) argument;
                d_2.C("factory", factory);
                LazyCache lazyCache = (LazyCache) cacheHolder.getCache();
                // The factory runs only when get returns null for key, and its result is stored
                // under that key before being returned.
                CacheEntry cacheEntry = lazyCache.get(key);
                if (cacheEntry == null) {
                    cacheEntry = (CacheEntry) factory.invoke();
                    lazyCache.put(key, cacheEntry);
                }
                return cacheEntry;
            case 5:
                c_2 listSource = (c_2) second;
                dl.a_2 fallback = (dl.a_2) first;
                Container container = (Container) argument;
                d_2.C("container", container);
                List list = (List) listSource.invoke(container);
                // fallback is consulted only when listSource yields null, so an empty but non-null
                // list is passed through as is.
                if (list == null) {
                    list = (List) fallback.invoke();
                }
                return new ListResult(list);
            case 6:
                return OverlayPresenter.b((OverlayPresenter) second, (Store) first, (OverlayState) argument);
            case 7:
                wl.d_2 host = (wl.d_2) second;
                Runnable runnable = (Runnable) first;
                Throwable cause = (Throwable) argument;
                host.B.removeCallbacks(runnable);
                return unit;
            default:
                dm.c_2 target = (dm.c_2) second;
                dm.b_2 entry = (dm.b_2) first;
                Throwable error = (Throwable) argument;
                target.f(entry.B);
                return unit;
        }
    }

    /**
     * The second capture comes before caseIndex and the first capture after it, so callers must
     * follow this order to match the casts in invoke.
     */
    public ComposeEffectLambda(Object second, int caseIndex, Object first) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Fixes caseIndex to 1, where both captures are state holders handed to StateReference.
     */
    public ComposeEffectLambda(n1_2 firstState, n1_2 secondState) {
        this.caseIndex = 1;
        this.firstCapture = firstState;
        this.secondCapture = secondState;
    }
}
