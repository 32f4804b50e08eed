/*
 * Draws image content for an async image in one of two ways, chosen by `mode`, which is set by the
 * constructor used. In mode 0 it reads the painter's current ImageState and calls the matching
 * loading, success or error slot. When that slot is null, or the state is EmptyState, it falls
 * back to the default content from lk.c0_2.j. In mode 1 it emits a layout node with a box measure
 * policy, the given modifier, the current locals and the composite key hash, then calls the
 * content lambda inside that node. The two modes reuse the same three slot fields for different
 * values.
 */
package app.image.load;

import n1.y1_2;

import v2.y0_2;

public final class AnimatedImageContent implements dl.f_2 {
    /**
     * 0 when built with the three slot lambdas, 1 when built with modifier, content and value
     * provider; `invoke` switches on it.
     */
    public final int mode;
    public final dl.g_2 loadingContent;
    /**
     * Typed Object because the second constructor stores the modifier here and the value provider
     * in `errorContent`; mode 1 casts them back.
     */
    public final Object successContent;
    public final Object errorContent;

    public AnimatedImageContent(dl.g_2 loadingContent, dl.g_2 successContent, dl.g_2 errorContent) {
        this.mode = 0;
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.errorContent = errorContent;
    }

    public AnimatedImageContent(z1.r_2 modifier, dl.g_2 content, gb.a_2 valueProvider) {
        this.mode = 1;
        this.successContent = modifier;
        this.loadingContent = content;
        this.errorContent = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = qk.c0_2.a;
        switch (this.mode) {
            case 0: {
                ImageAnimatedScope imageAnimatedScope = (ImageAnimatedScope) obj;
                n1.o_2 composer = (n1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the low bits of `changed` are zero, the caller gave no information about the
                // scope argument, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((n1.s_2) composer).g(imageAnimatedScope) ? 4 : 2;
                }
                // Set only when a non-null slot ran. For example, a SuccessState with a null
                // `successContent` leaves it false, so the default content is drawn below.
                boolean invoked = false;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 91) == 18) {
                    n1.s_2 composerImpl = (n1.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ImageState imageState = (ImageState) ((AsyncImageContentScope) imageAnimatedScope).painter.state.getValue();
                if (imageState instanceof LoadingState) {
                    n1.s_2 composerImpl = (n1.s_2) composer;
                    // Each state branch is bracketed by U with its own key and q(false), and the
                    // lambda call sits between them.
                    composerImpl.U(1739512213);
                    dl.g_2 loadingContent = this.loadingContent;
                    if (loadingContent != null) {
                        // The slot receives only the scope bits of `changed`, with 64 added.
                        loadingContent.invoke(imageAnimatedScope, imageState, composerImpl, (changed & 14) | 64);
                        invoked = true;
                    }
                    composerImpl.q(false);
                } else if (imageState instanceof SuccessState) {
                    n1.s_2 composerImpl = (n1.s_2) composer;
                    composerImpl.U(1739605461);
                    dl.g_2 successContent = (dl.g_2) this.successContent;
                    if (successContent != null) {
                        successContent.invoke(imageAnimatedScope, imageState, composerImpl, (changed & 14) | 64);
                        invoked = true;
                    }
                    composerImpl.q(false);
                } else if (imageState instanceof ErrorState) {
                    n1.s_2 composerImpl = (n1.s_2) composer;
                    composerImpl.U(1739696601);
                    dl.g_2 errorContent = (dl.g_2) this.errorContent;
                    if (errorContent != null) {
                        errorContent.invoke(imageAnimatedScope, imageState, composerImpl, (changed & 14) | 64);
                        invoked = true;
                    }
                    composerImpl.q(false);
                } else {
                    // The four known states are handled above. Any other ImageState subclass
                    // throws f0_2 after closing its bracket.
                    if (!(imageState instanceof EmptyState)) {
                        n1.s_2 composerImpl = (n1.s_2) composer;
                        composerImpl.U(-82435959);
                        composerImpl.q(false);
                        throw new androidx.fragment.app.f0_2();
                    }
                    n1.s_2 composerImpl = (n1.s_2) composer;
                    composerImpl.U(1739782316);
                    composerImpl.q(false);
                    // EmptyState always draws the default content and returns at once, whatever
                    // slots were supplied.
                    lk.c0_2.j(imageAnimatedScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
                    return unit;
                }
                // Fall back to the default content when no slot handled the state.
                if (!invoked) {
                    lk.c0_2.j(imageAnimatedScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
                }
                return unit;
            }
            default: {
                j0.i0_2 visibilityScope = (j0.i0_2) obj;
                n1.o_2 composer = (n1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                xg.d_2.C("$this$WithAnimatedVisibilityScope", visibilityScope);
                z1.r_2 modifier = (z1.r_2) this.successContent;
                gb.a_2 valueProvider = (gb.a_2) this.errorContent;
                y0_2 measurePolicy = q0.t_2.e(z1.b_2.A, false);
                n1.s_2 composerImpl = (n1.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                z1.r_2 materializedModifier = fk.v_2.M(composer, modifier);
                x2.l_2.x.getClass();
                x2.j_2 nodeFactory = x2.k_2.b;
                // The composer's `a` must be an n1.f_2. Otherwise bb.l_2.o() is called and a null
                // throw follows.
                if (!(composerImpl.a instanceof n1.f_2)) {
                    bb.l_2.o();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                lk.h_2.x(composer, measurePolicy, x2.k_2.f);
                lk.h_2.x(composer, localMap, x2.k_2.e);
                x2.i_2 setCompositeKeyHash = x2.k_2.g;
                // The hash is written when O is set or the stored value differs from
                // `compositeKeyHash`, so an unchanged hash is not rewritten.
                if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                    a4.c_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                lk.h_2.x(composer, materializedModifier, x2.k_2.d);
                // The content gets the visibility scope, the provider's `a` value and only the
                // scope bits of `changed`. It runs after all node properties are set.
                this.loadingContent.invoke(visibilityScope, valueProvider.a, composer, changed & 14);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
