package app.menu;

import actions.ClickAction;

import fk.IconHelpers;

import helpers.ComposeHelpers;

import ui.icons.Icon;

import app.compose.state.ClickableRestartLambda;
import app.compose.state.ContentLambda;
import app.compose.state.PopupContentLambda;
import app.compose.state.RestartLambda;
import app.compose.state.a1_2;
import app.compose.state.b1_2;
import app.compose.state.z0_2;

import k1.e8_2;

import app.state.j1_2;

import ui.compose.lambdas.ComposableAdapter;
import ui.compose.lambdas.ComposableAdapterAlt;

import n1.e2_2;
import n1.y1_2;

import q0.x1_2;
import q0.z1_2;

import support.StringUtils;

import theme.AppTheme;

import app.ui.util.UiHelpers;

import v2.y0_2;

import y2.w1_2;

/**
 * Static composables built around HazeMenuState and MenuStateHolder. Every method follows one
 * protocol: changedFlags carries the caller's state for each parameter, defaultFlags has one bit
 * per omitted parameter, and the body is skipped when nothing reads as changed.
 */
public abstract class BlurEffects {

    /**
     * These are shared default animations for menuPopup, built once in the static block.
     */
    public static final z0_2 fadeInSpec;
    public static final b1_2 fadeOutSpec;

    public static final void hazeBackground(uj.i_2 hazeState, z1.r_2 modifier, dl.a_2 composableAction, dl.a_2 composableAction2, dl.a_2 composableAction3, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("hazeState", hazeState);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(1158914267);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. Slot 0 is masked by 6, slot
        // 1 by 48, slot 2 by 384, and so on. A defaulted parameter is marked 6 in its slot, a
        // state the caller already knows is kept, and otherwise the check records 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(hazeState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int firstActionDefault = defaultFlags & 4;
        if (firstActionDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.i(composableAction) ? 256 : 128;
        }
        int secondActionDefault = defaultFlags & 8;
        if (secondActionDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.i(composableAction2) ? 2048 : 1024;
        }
        int thirdActionDefault = defaultFlags & 16;
        if (thirdActionDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.i(composableAction3) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and every slot reading 2 or 6. 9362 is bit 1 of each of the
        // five slots (2+16+128+1024+8192), and 9363 adds bit 0. A slot holding 4 clears its bit
        // and forces the body to run.
        if ((dirty & 9363) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                // Defaults are applied only after the skip test, so the skip decision depends on
                // the flags alone.
                modifier = z1.o_2.b;
            }
            if (firstActionDefault != 0) {
                composableAction = AuthStateBuilder.instance;
            }
            if (secondActionDefault != 0) {
                composableAction2 = AuthProvider.instance;
            }
            if (thirdActionDefault != 0) {
                composableAction3 = DefaultUnitAction.instance;
            }
            dl.a_2 composableAction4 = composableAction;
            dl.a_2 composableAction5 = composableAction2;
            dl.a_2 composableAction6 = composableAction3;
            composerImpl.T(-1869641971);
            composerImpl.T(-54688561);
            Object rememberedValue = composerImpl.I();
            if (rememberedValue == n1.n_2.A) {
                // This is created only when the slot is empty, so it keeps the hazeState it was
                // first built with.
                rememberedValue = new HazeMenuState(hazeState, false);
                composerImpl.d0(rememberedValue);
            }
            HazeMenuState hazeMenuState = (HazeMenuState) rememberedValue;
            composerImpl.q(false);
            composerImpl.q(false);
            // (dirty & 112) passes the modifier slot straight through, because modifier is the
            // second parameter both here and in stateContainer. 384 marks the content lambda as
            // static. The state slot stays 0, so stateContainer checks it itself.
            stateContainer(hazeMenuState, modifier, v1.d_2.c(-1097195994, new ContentLambda(composableAction4, hazeMenuState, composableAction5, composableAction6, 9), composerImpl), composerImpl, (dirty & 112) | 384, 0);
        }
        // When a restart scope exists, it gets a lambda that calls this function again with these
        // arguments and the caller's original flags. Defaults are then resolved the same way on
        // the rerun.
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapterAlt(hazeState, modifier, composableAction, composableAction2, composableAction3, changedFlags, defaultFlags);
        }
    }

    public static final void iconWithText(Icon icon, String text, z1.r_2 modifier, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("icon", icon);
        xg.d_2.C("text", text);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(1813745089);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // Bit 3 of the caller's slot selects which of two comparisons is applied to icon.
            dirty = (((changedFlags & 8) == 0 ? composerImpl.g(icon) : composerImpl.i(icon)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            z1.o_2 companion = z1.o_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // This one value feeds the row modifier, the gap in the measure policy and the icon's
            // modifiers, so changing it changes all of them.
            float spacing = 8;
            z1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.y(modifier, spacing, 0.0f, 2), 1.0f);
            z1.i_2 alignment = z1.b_2.K;
            z1_2 measurePolicy = x1_2.a(q0.o_2.g(spacing), alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            y1_2 compositionLocalMap = composerImpl.n();
            z1.r_2 materialize = fk.v_2.M(composerImpl, rowModifier);
            x2.l_2.x.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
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
            lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f);
            lk.h_2.x(composerImpl, compositionLocalMap, x2.k_2.e);
            x2.i_2 nodeBlock = x2.k_2.g;
            // The composite key is written on the path that creates the node through nodeFactory.
            // Otherwise it is written only when the stored value no longer equals
            // compositeKeyHash.
            if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, nodeBlock);
            }
            lk.h_2.x(composerImpl, materialize, x2.k_2.d);
            long content = AppTheme.colors(composerImpl).getContent();
            z1.r_2 borderModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.y(companion, 0.0f, spacing, 1), 1, AppTheme.colors(composerImpl).getSurface(), AppTheme.shapes(composerImpl).medium);
            long highlight = AppTheme.colors(composerImpl).getHighlight();
            long highlight2 = AppTheme.colors(composerImpl).getHighlight();
            // 48 marks the empty description string as static, and dirty & 14 forwards the icon's
            // slot unchanged.
            IconHelpers.Icon(icon, "", androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.e(borderModifier, UiHelpers.pickThemeColor(AppTheme.colors(composerImpl).getOverlay(), highlight2, highlight, composerImpl), AppTheme.shapes(composerImpl).medium), 0.9f, 0.9f), spacing), content, false, composerImpl, 48 | (dirty & 14), 16);
            // (dirty >> 3) & 14 moves the slot for text (bits 4-6) down to slot 0, where text is
            // the first argument.
            e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14, 0, 131070);
            composerImpl.q(true);
        }
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(icon, text, modifier, changedFlags, defaultFlags, 19);
        }
    }

    public static final void stateContainer(HazeMenuState hazeMenuState, z1.r_2 modifier, dl.f_2 content, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("state", hazeMenuState);
        xg.d_2.C("content", content);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(193025050);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(hazeMenuState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = z1.o_2.b;
            }
            boolean visible = hazeMenuState.getVisible();
            composerImpl.T(-1303864161);
            // The holder is rebuilt whenever visible differs from the last pass. Each show or hide
            // therefore gets a new holder and, through the next check, a new key handler.
            boolean changed = composerImpl.h(visible);
            Object rememberedValue = composerImpl.I();
            b1.l0_2 empty = n1.n_2.A;
            if (changed || rememberedValue == empty) {
                rememberedValue = new MenuStateHolder(hazeMenuState);
                composerImpl.d0(rememberedValue);
            }
            MenuStateHolder menuStateHolder = (MenuStateHolder) rememberedValue;
            composerImpl.q(false);
            composerImpl.T(-1303861097);
            // The key handler is rebuilt whenever the holder instance changes, so it never refers
            // to a replaced holder.
            boolean changed2 = composerImpl.g(menuStateHolder);
            Object rememberedValue2 = composerImpl.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new KeyEventLambda(menuStateHolder, 0);
                composerImpl.d0(rememberedValue2);
            }
            dl.c_2 keyHandler = (dl.c_2) rememberedValue2;
            composerImpl.q(false);
            z1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.c(modifier, keyHandler);
            y0_2 measurePolicy = q0.t_2.e(z1.b_2.A, false);
            int compositeKeyHash = composerImpl.P;
            y1_2 compositionLocalMap = composerImpl.n();
            z1.r_2 materialize = fk.v_2.M(composerImpl, keyModifier);
            x2.l_2.x.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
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
            lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f);
            lk.h_2.x(composerImpl, compositionLocalMap, x2.k_2.e);
            x2.i_2 nodeBlock = x2.k_2.g;
            if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, nodeBlock);
            }
            lk.h_2.x(composerImpl, materialize, x2.k_2.d);
            // Keep the current focus manager in the menu state.
            e2.h_2 focusManager = (e2.h_2) composerImpl.l(w1_2.g);
            hazeMenuState.anchor.setValue(focusManager);
            // (dirty >> 3) & 112 moves the slot for content (bits 7-9) into bits 4-6, the
            // second-argument slot of this call.
            content.invoke(menuStateHolder, composerImpl, (dirty >> 3) & 112);
            composerImpl.q(true);
        }
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(changedFlags, defaultFlags, 20, hazeMenuState, modifier, content);
        }
    }

    public static final void combinedClickableContent(MenuStateHolder menuStateHolder, z1.r_2 modifier, p0.l_2 interactionSource, j1_2 indication, dl.a_2 onClick, dl.e_2 contents, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("<this>", menuStateHolder);
        xg.d_2.C("contents", contents);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(-377637419);
        int dirty;
        // The receiver's omitted bit is bit 31 of defaultFlags, so the default bits for modifier
        // start at bit 0.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(menuStateHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int interactionSourceDefault = defaultFlags & 2;
        if (interactionSourceDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            // A defaulted indication is marked 1024 rather than the static 3072, because its value
            // is read from the composition further down at call time.
            dirty |= ((defaultFlags & 4) == 0 && composerImpl.g(indication)) ? 2048 : 1024;
        }
        int onClickDefault = defaultFlags & 8;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.i(contents) ? 131072 : 65536;
        }
        // This is the same skip test over six slots. 74898 = 2+16+128+1024+8192+65536, and adding
        // bit 0 gives 74899.
        if ((74899 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            b1.l0_2 empty = n1.n_2.A;
            // With bit 0 of changedFlags set, the branch that applies defaults is not taken, and
            // the parameters keep what the caller passed.
            if ((changedFlags & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaultFlags & 4) != 0) {
                    // 0x1c00 is the indication slot (bits 10-12). Clearing it on both paths leaves
                    // dirty the same whether or not defaults are applied.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = z1.o_2.b;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.T(-1506357749);
                    Object rememberedValue = composerImpl.I();
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeHelpers.rememberInteractionSource(composerImpl);
                    }
                    interactionSource = (p0.l_2) rememberedValue;
                    composerImpl.q(false);
                }
                if ((defaultFlags & 4) != 0) {
                    indication = (j1_2) composerImpl.l(androidx.compose.foundation.e_2.a);
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    onClick = DefaultClickAction.instance;
                }
            }
            composerImpl.r();
            // Disabled while the menu is shown.
            boolean enabled = !menuStateHolder.getState().getVisible();
            e3.g_2 role = new e3.g_2(6);
            composerImpl.T(-1506341103);
            // A new wrapper is built only when the onClick slot (0xe000 masks bits 13-15) reads 4,
            // or when the slot is empty.
            boolean changed = (0xe000 & dirty) == 16384;
            Object rememberedValue = composerImpl.I();
            dl.a_2 clickAction = (dl.a_2) (changed || rememberedValue == empty ? ComposeHelpers.rememberWrappedAction(20, onClick, composerImpl) : rememberedValue);
            composerImpl.q(false);
            composerImpl.T(-1506344431);
            // The callback is rebuilt when the receiver's slot reads 4, so it always refers to the
            // current holder.
            boolean changed2 = (dirty & 14) == 4;
            Object rememberedValue2 = composerImpl.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new MenuStateCallback(menuStateHolder, 0);
                composerImpl.d0(rememberedValue2);
            }
            dl.a_2 menuAction = (dl.a_2) rememberedValue2;
            composerImpl.q(false);
            z1.r_2 clickableModifier = androidx.compose.foundation.a_2.m(modifier, interactionSource, indication, enabled, role, clickAction, menuAction, 168);
            y0_2 measurePolicy = q0.t_2.e(z1.b_2.A, false);
            int compositeKeyHash = composerImpl.P;
            y1_2 compositionLocalMap = composerImpl.n();
            z1.r_2 materialize = fk.v_2.M(composerImpl, clickableModifier);
            x2.l_2.x.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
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
            lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f);
            lk.h_2.x(composerImpl, compositionLocalMap, x2.k_2.e);
            x2.i_2 nodeBlock = x2.k_2.g;
            if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, nodeBlock);
            }
            lk.h_2.x(composerImpl, materialize, x2.k_2.d);
            // (dirty >> 15) & 14 moves the slot for contents (bits 16-18) down to bits 1-3.
            ComposeHelpers.renderContents((dirty >> 15) & 14, contents, composerImpl, true);
        }
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(menuStateHolder, modifier, interactionSource, indication, onClick, contents, changedFlags, defaultFlags, 9);
        }
    }

    public static final void menuPopup(MenuStateHolder menuStateHolder, z1.r_2 modifier, j0.y0_2 enter, a1_2 exit, z1.c_2 alignment, dl.e_2 contents, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("<this>", menuStateHolder);
        xg.d_2.C("contents", contents);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(-175579349);
        int dirty;
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(menuStateHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enterDefault = defaultFlags & 2;
        if (enterDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(enter) ? 256 : 128;
        }
        int exitDefault = defaultFlags & 4;
        if (exitDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.g(exit) ? 2048 : 1024;
        }
        int alignmentDefault = defaultFlags & 8;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.g(alignment) ? 16384 : 8192;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.i(contents) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = z1.o_2.b;
            }
            if (enterDefault != 0) {
                enter = fadeInSpec;
            }
            if (exitDefault != 0) {
                exit = fadeOutSpec;
            }
            if (alignmentDefault != 0) {
                alignment = z1.b_2.M;
            }
            t3.b_2 density = (t3.b_2) composerImpl.l(w1_2.f);
            MenuPositionProvider positionProvider = new MenuPositionProvider(density, alignment);
            composerImpl.T(118418673);
            Object rememberedValue = composerImpl.I();
            b1.l0_2 empty = n1.n_2.A;
            // The state starts at Boolean.FALSE, so the first pass begins from the hidden state.
            // The current visible value is applied on every pass after that.
            if (rememberedValue == empty) {
                rememberedValue = new k0.y0_2(Boolean.FALSE);
                composerImpl.d0(rememberedValue);
            }
            k0.y0_2 transitionState = (k0.y0_2) rememberedValue;
            composerImpl.q(false);
            transitionState.g(menuStateHolder.getState().getVisible());
            HazeMenuState state = menuStateHolder.getState();
            e2.h_2 focusManager = (e2.h_2) composerImpl.l(w1_2.g);
            state.anchor.setValue(focusManager);
            // The popup stays while the menu is shown or its transition has not finished.
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue() || !transitionState.f()) {
                w3.v_2 popupProperties = new w3.v_2(false, true, true, 8);
                composerImpl.T(118433981);
                // The dismiss callback is rebuilt only when the receiver's slot reads 4, or when
                // the slot is empty.
                boolean changed = (dirty & 14) == 4;
                Object rememberedValue2 = composerImpl.I();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new MenuStateCallback(menuStateHolder, 1);
                    composerImpl.d0(rememberedValue2);
                }
                dl.a_2 onDismissRequest = (dl.a_2) rememberedValue2;
                composerImpl.q(false);
                // 3456 is 384 + 3072, which marks the popup properties and the content lambda as
                // static.
                w3.i_2.a(positionProvider, onDismissRequest, popupProperties, v1.d_2.c(89619282, new PopupContentLambda(menuStateHolder, modifier, transitionState, enter, exit, contents, 3), composerImpl), composerImpl, 3456, 0);
            }
        }
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(menuStateHolder, modifier, enter, exit, alignment, contents, changedFlags, defaultFlags, 10);
        }
    }

    public static final void clickableContent(MenuStateHolder menuStateHolder, dl.a_2 onClick, z1.r_2 modifier, boolean enabled, p0.l_2 interactionSource, j1_2 indication, dl.e_2 contents, n1.o_2 composer, int changedFlags, int defaultFlags) {
        xg.d_2.C("<this>", menuStateHolder);
        xg.d_2.C("onClick", onClick);
        xg.d_2.C("contents", contents);
        n1.s_2 composerImpl = (n1.s_2) composer;
        composerImpl.V(-1034155432);
        int dirty;
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(menuStateHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaultFlags & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            // A defaulted indication is marked 65536 rather than static, because it is read from
            // the composition further down.
            dirty |= ((defaultFlags & 16) == 0 && composerImpl.g(indication)) ? 131072 : 65536;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composerImpl.i(contents) ? 1048576 : 524288;
        }
        // There are seven slots here. 599186 = 74898 + 524288, and adding bit 0 gives 599187.
        if ((599187 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            b1.l0_2 empty = n1.n_2.A;
            if ((changedFlags & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaultFlags & 16) != 0) {
                    // -458753 is ~0x70000, the indication slot (bits 16-18). It is cleared here
                    // just as in the default branch below.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = z1.o_2.b;
                }
                if (enabledDefault != 0) {
                    // When enabled is omitted, it defaults to true.
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.T(1578956940);
                    Object rememberedValue = composerImpl.I();
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeHelpers.rememberInteractionSource(composerImpl);
                    }
                    interactionSource = (p0.l_2) rememberedValue;
                    composerImpl.q(false);
                }
                if ((defaultFlags & 16) != 0) {
                    indication = (j1_2) composerImpl.l(androidx.compose.foundation.e_2.a);
                    dirty &= -458753;
                }
            }
            composerImpl.r();
            composerImpl.T(1578965941);
            // The action is rebuilt when onClick (bits 4-6 equal 32) or the receiver (bits 1-3
            // equal 4) is reported changed.
            boolean changed = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object rememberedValue2 = composerImpl.I();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(onClick, 26, menuStateHolder);
                composerImpl.d0(rememberedValue2);
            }
            dl.a_2 clickAction = (dl.a_2) rememberedValue2;
            composerImpl.q(false);
            z1.r_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, interactionSource, indication, enabled, null, clickAction, 24);
            y0_2 measurePolicy = q0.t_2.e(z1.b_2.A, false);
            int compositeKeyHash = composerImpl.P;
            y1_2 compositionLocalMap = composerImpl.n();
            z1.r_2 materialize = fk.v_2.M(composerImpl, clickableModifier);
            x2.l_2.x.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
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
            lk.h_2.x(composerImpl, measurePolicy, x2.k_2.f);
            lk.h_2.x(composerImpl, compositionLocalMap, x2.k_2.e);
            x2.i_2 nodeBlock = x2.k_2.g;
            if (composerImpl.O || !xg.d_2.x(composerImpl.I(), compositeKeyHash)) {
                StringUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, nodeBlock);
            }
            lk.h_2.x(composerImpl, materialize, x2.k_2.d);
            // (dirty >> 18) & 14 moves the slot for contents (bits 19-21) down to bits 1-3.
            ComposeHelpers.renderContents((dirty >> 18) & 14, contents, composerImpl, true);
        }
        e2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableRestartLambda(menuStateHolder, onClick, modifier, enabled, interactionSource, indication, contents, changedFlags, defaultFlags);
        }
    }

    static {
        // menuPopup uses these when enter or exit is omitted.
        fadeInSpec = androidx.compose.animation.b_2.f(k0.f_2.s(0, 0, null, 6), 0.0f, 2);
        fadeOutSpec = androidx.compose.animation.b_2.g(k0.f_2.s(0, 0, null, 6), 2);
    }
}
