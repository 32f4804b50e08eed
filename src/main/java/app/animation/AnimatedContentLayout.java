/*
 * Renders a stack of keyed entries in a centered box, animating between tops when the stack
 * changes. AnimatedContent keeps three remembered snapshot states: the last stack it saw, the map
 * of transitions on screen, and a queued map that waits while a non-instant animation runs. When a
 * new stack arrives, it compares the top entries and calls computeTransitions, which builds one or
 * two ContentTransition values through createTransition. Each shown transition is composed by
 * animateItem in its own movable group. While the stack has exiting entries, renderOverlay ties
 * the BackHandlerOwner of a RequestScope from transitionProvider to a disposable effect.
 */
package app.animation;

import app.backanim.ComposeBackUtils;
import app.box.BoxAlignment;
import app.chat3.AbstractEncoder;
import app.collections.CollectionUtils;
import app.collections.ListJoiner;
import app.common.TotpChallenge;
import app.compose.state.ScaledDimension;
import kotlinx.coroutines.CoroutineScope;
import app.entries.StateEntry;
import app.functions.ComposableAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.functions.ComposableFunction4;
import app.image.load.StateCallback;
import app.intercom.ui.ComposeEffectLambda;
import app.intercom.ui.StateUpdateLambda;
import app.lambdas.ComposableLambdas;
import app.layout.lookahead.ComposeNodeFactory;
import app.layout.lookahead.LayoutNodeConstructors;
import app.layout.lookahead.NodeSetter;
import app.materialize.ModifierHelpers;
import app.measure.LayoutModifier;
import app.modifier.Alignments;
import app.modifier.ModifierHolder;
import app.motion.AnimationSpec;
import app.motion.AnimationStore;
import app.motion.AnimationStores;
import app.motion.EnterExitSpec;
import app.motion.InstantSpec;
import app.nodes.StringUtils;
import app.remember.RememberHelper;
import app.runtime.ComposeEffects;
import app.runtime.ComposeSlots;
import app.runtime.Composer;
import app.runtime.ComposerApplier;
import app.runtime.ComposerScopeHolder;
import app.runtime.MarkdownAnimationState;
import app.runtime.SafeListView;
import app.runtime.ScopeHolder;
import app.runtime.SessionRequest;
import app.runtime.StatePolicy;
import app.slots.ComposerCacheKey;
import app.snapshots.SnapshotStates;
import app.stack.TransitionState;
import app.stack.TransitionUtils;
import app.transitions.TransitionType;
import app.ui.util2.LocalProvider;
import app.ui.util2.SafeParcelReader;
import app.ui.util2.Updater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import predictiveback.BackHandlerOwner;

/**
 * Each composable method follows the same protocol: open a restart group, fold parameter
 * comparisons into a flag word, skip when nothing changed, and register a restart block at the
 * end.
 */
public final class AnimatedContentLayout implements AnimatedContentScope {
    /**
     * When true, a Spacer is added to the box while more than one transition is shown or a queued
     * map exists; when false, the box holds only the transition items.
     */
    public final boolean retainPrevious;
    /**
     * Called with the stored TransitionState only while that state lists exiting entries; a null
     * result means no overlay and no back handling. Its result is remembered until the current key
     * list changes.
     */
    public final ComposableFunction1 transitionProvider;
    /**
     * Supplies the SizeTransform when createTransition is given none; it is called with the entry,
     * the entry on the other side of the change, and the transition type.
     */
    public final ComposableFunction3 transitionFactory;

    public AnimatedContentLayout(boolean retainPrevious, ComposableFunction1 transitionProvider, AuthProvider authProvider) {
        this.retainPrevious = retainPrevious;
        this.transitionProvider = transitionProvider;
        this.transitionFactory = authProvider;
    }

    @Override
    public final void AnimatedContent(TransitionState stack, ModifierHolder modifier, ComposableFunction4 content, Composer composer, int changedBits) {
        AbstractEncoder.checkParameterNotNull("stack", stack);
        AbstractEncoder.checkParameterNotNull("modifier", modifier);
        AbstractEncoder.checkParameterNotNull("content", content);
        SafeListView startRestartGroup = (SafeListView) composer;
        startRestartGroup.startRestartGroup(1786977069);
        int i = changedBits;
        // A slot the caller left at zero is compared here: 4 for changed or 2 for same for stack,
        // and the same pair shifted three bits per later parameter (32/16, 256/128, 2048/1024).
        if ((changedBits & 6) == 0) {
            i |= startRestartGroup.changedInstance(stack) ? 4 : 2;
        }
        if ((changedBits & 0x30) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            i |= startRestartGroup.changed(this) ? 2048 : 1024;
        }
        // Skipping needs every slot reported same and bit 0 clear. The same flags give
        // 2|16|128|1024 = 1170, and 1171 adds bit 0, so a caller passing bit 0 forces the body to
        // run even with unchanged arguments.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceGroup(1400680488);
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerCacheKey composerCacheKey = SessionRequest.EMPTY;
            StatePolicy statePolicy = StatePolicy.NeverEqualPolicy;
            if (rememberedValue == composerCacheKey) {
                // The last stack seen lives in a state with NeverEqualPolicy, so each setValue
                // notifies readers even when the values are equal. It is created only on the first
                // composition; later stacks reach it through the comparison below.
                rememberedValue = SnapshotStates.mutableStateOf(stack, statePolicy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MarkdownAnimationState currentStack = (MarkdownAnimationState) rememberedValue;

            Object rememberedValue2 = RememberHelper.rememberKeyed(startRestartGroup, false, 1400682317);
            if (rememberedValue2 == composerCacheKey) {
                // The shown map starts as one visible entry, because computeTransitions with a
                // null previous state returns a single ENTER_FRONT transition.
                rememberedValue2 = SnapshotStates.mutableStateOf(computeTransitions((TransitionState) currentStack.getValue(), null), statePolicy);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MarkdownAnimationState animationState = (MarkdownAnimationState) rememberedValue2;

            Object rememberedValue3 = RememberHelper.rememberKeyed(startRestartGroup, false, 1400686407);
            if (rememberedValue3 == composerCacheKey) {
                // Holds a map computed while a non-instant animation is still running; null means
                // nothing is queued. The Spacer check reads it, and it is handed together with the
                // shown map to the exit side effect.
                rememberedValue3 = SnapshotStates.mutableStateOf(null, statePolicy);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MarkdownAnimationState pendingTransitions = (MarkdownAnimationState) rememberedValue3;
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.startReplaceGroup(1400688276);
            boolean changed = startRestartGroup.changed(stack);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue4 == composerCacheKey) {
                Iterable iterable = stack.entries;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                    arrayList.add(((StateEntry) it.next()).key);
                }
                rememberedValue4 = arrayList;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final List stackKeys = (List) rememberedValue4;
            startRestartGroup.endReplaceGroup(false);
            final TransitionState currentState = (TransitionState) currentStack.getValue();
            startRestartGroup.startReplaceGroup(1400690786);
            boolean changed2 = startRestartGroup.changed(currentState);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // The key list of the stored stack is rebuilt only when that stored state changes. It
            // keys both the transitionProvider lookup and the overlay's movable group.
            if (changed2 || rememberedValue5 == composerCacheKey) {
                Iterable iterable2 = ((TransitionState) currentStack.getValue()).entries;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                for (Iterator it2 = iterable2.iterator(); it2.hasNext(); ) {
                    arrayList2.add(((StateEntry) it2.next()).key);
                }
                rememberedValue5 = arrayList2;
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            final List currentKeys = (List) rememberedValue5;
            startRestartGroup.endReplaceGroup(false);
            // Recompute the transitions when the stack changed, unless the shown ones already match it
            label_instance:
            {
                if (!AbstractEncoder.equalsNullable(stack, (TransitionState) currentStack.getValue())) {
                    // The previous stack must be read before setValue, because computeTransitions
                    // needs both the old and the new state to pick a direction.
                    TransitionState oldState2 = (TransitionState) currentStack.getValue();
                    currentStack.setValue(stack);
                    StateEntry stateEntry = stack.current;
                    // An equal top key means the same entry whose value may have changed; a
                    // different key means the top itself moved.
                    boolean sameKey = AbstractEncoder.equalsNullable(stateEntry.key, oldState2.current.key);
                    Object currentKey = stateEntry.key;
                    if (sameKey) {
                        // Same entry on top: skip when the shown transition already holds its value
                        if (AbstractEncoder.equalsNullable(ListJoiner.firstOf((Iterable) ((Map) animationState.getValue()).keySet()), currentKey)) {
                            ContentTransition contentTransition = (ContentTransition) ListJoiner.firstOf((Iterable) ((Map) animationState.getValue()).values());
                            StateEntry transitionEntry;
                            Object shownValue;
                            if (contentTransition != null && (transitionEntry = contentTransition.entry) != null) {
                                shownValue = transitionEntry.value;
                            } else {
                                shownValue = null;
                            }
                            // Example: if the shown map starts with key K holding V1 and the new
                            // top is K with V1, nothing is recomputed. With V2, computeTransitions
                            // yields a single visible K, which is then shown or queued as below.
                            if (AbstractEncoder.equalsNullable(shownValue, stateEntry.value)) {
                                break label_instance;
                            }
                        }
                    } else {
                        // A different top counts as handled when the shown map ends with that key,
                        // as after a push whose ENTER_FRONT is stored last. A map that holds the
                        // key first, such as an ENTER_BACK result, does not match and is
                        // recomputed.
                        boolean b = ((Map) animationState.getValue()).size() == 1 ?
                                AbstractEncoder.equalsNullable(ListJoiner.singleOf((Iterable) ((Map) animationState.getValue()).keySet()), currentKey) :
                                AbstractEncoder.equalsNullable(ListJoiner.lastOf((Iterable) ((Map) animationState.getValue()).keySet()), currentKey);
                        if (b) {
                            break label_instance;
                        }
                    }

                    // Show the new transitions now, or queue them while a running transition is not instant
                    LinkedHashMap computedState = computeTransitions((TransitionState) currentStack.getValue(), oldState2);
                    // The shown map is never empty, so its first value exists. Example: pushing C
                    // while {A exit, B enter} runs with an EnterExitSpec first queues {B exit, C
                    // enter}; a lone shown transition is replaced at once.
                    boolean a = ((Map) animationState.getValue()).size() == 1 ||
                            ((ContentTransition) ListJoiner.firstValueOf((Iterable) ((Map) animationState.getValue()).values())).spec instanceof InstantSpec;
                    if (a) {
                        animationState.setValue(computedState);
                    } else {
                        pendingTransitions.setValue(computedState);
                    }
                }
            }

            // The box node gets a center alignment policy, the resolved composition locals, the
            // compound key hash and the composed modifier through the setters below.
            LayoutModifier measurePolicy = BoxAlignment.boxAlignment(Alignments.Center, false);
            int oldCompoundKeyHash = startRestartGroup.compoundKeyHash;
            ComposeSlots currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ModifierHolder composed = ModifierHelpers.wrapWithComposed(startRestartGroup, modifier);
            ComposeNodeFactory constructor = LayoutNodeConstructors.Constructor;
            // Emitting the node requires a ComposerApplier; any other applier goes to
            // throwInvalidApplier.
            if (!(startRestartGroup.applier instanceof ComposerApplier)) {
                ComposeBackUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.useNode();
            // A node is created only while inserting; otherwise skipCurrentGroup is called, and
            // the setters update the existing node.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.skipCurrentGroup();
            }
            Updater.set(startRestartGroup, measurePolicy, LayoutNodeConstructors.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap, LayoutNodeConstructors.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = LayoutNodeConstructors.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (startRestartGroup.inserting || !AbstractEncoder.equalsNullable(startRestartGroup.rememberedValue(), oldCompoundKeyHash)) {
                StringUtils.updateNode(oldCompoundKeyHash, startRestartGroup, oldCompoundKeyHash, nodeSetter);
            }
            Updater.set(startRestartGroup, composed, LayoutNodeConstructors.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            startRestartGroup.startReplaceGroup(-1571678534);
            // Transitions are composed in the map's insertion order, which is the array order
            // chosen in computeTransitions.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) animationState.getValue()).entrySet()) {
                Object key = entry.getKey();
                ContentTransition contentTransition2 = (ContentTransition) entry.getValue();
                // Keying the movable group by the entry key lets an item keep its remembered state
                // when it changes position between maps. For example, an entry can move from
                // ENTER_FRONT stored last to EXIT_BACK stored first.
                startRestartGroup.startMovableGroup(341200418, key);
                startRestartGroup.startReplaceGroup(341203477);
                boolean changed7 = startRestartGroup.changedInstance(contentTransition2) | startRestartGroup.changedInstance(key);
                Object rememberedValueE = startRestartGroup.rememberedValue();
                if (changed7 || rememberedValueE == composerCacheKey) {
                    // The action is rebuilt only when the transition or key instance changes, and
                    // it receives the shown-state holder. animateItem launches it only while the
                    // spec is an active EnterExitSpec.
                    rememberedValueE = new AntiAbuseToken(contentTransition2, key, animationState);
                    startRestartGroup.updateRememberedValue(rememberedValueE);
                }
                ComposableAction composableAction2 = (ComposableAction) rememberedValueE;
                startRestartGroup.endReplaceGroup(false);

                // Only the content and this-instance slots (896 and 7168) are forwarded; the first
                // two slots are zero, so animateItem compares the transition and the action
                // itself.
                animateItem(contentTransition2, composableAction2, content, startRestartGroup, (i & 896) |
                        (i & 7168));

                // Only transitions whose type has an exiting part get this side effect. Its lambda
                // is built once per item group from the pending and shown states.
                if (TransitionUtils.hasExiting(contentTransition2.type)) {
                    kotlin.Unit totpChallenge = TotpChallenge.INSTANCE;
                    startRestartGroup.startReplaceGroup(341217397);
                    Object rememberedValueR = startRestartGroup.rememberedValue();
                    if (rememberedValueR == composerCacheKey) {
                        rememberedValueR = new ComposeEffectLambda(pendingTransitions, animationState);
                        startRestartGroup.updateRememberedValue(rememberedValueR);
                    }
                    ComposableFunction1 composableFunction12 = (ComposableFunction1) rememberedValueR;
                    startRestartGroup.endReplaceGroup(false);
                    ComposeEffects.SideEffect(totpChallenge, composableFunction12, startRestartGroup);
                }
                startRestartGroup.endReplaceGroup(false);
            }
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.startReplaceGroup(-1571646655);
            // The Spacer is present only while more than one transition is shown or a map is
            // queued.
            if (this.retainPrevious && (((Map) animationState.getValue()).size() > 1 || (Map) pendingTransitions.getValue() != null)) {
                SafeParcelReader.Spacer(boxScope.b(), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.endReplaceGroup(true);
            TransitionState transitionState3 = (TransitionState) currentStack.getValue();
            // The overlay part is composed only while the stored stack lists exiting entries.
            if (!transitionState3.exiting.isEmpty()) {
                startRestartGroup.startReplaceGroup(1400764967);
                boolean changed8 = startRestartGroup.changed(currentKeys);
                Object rememberedValueT = startRestartGroup.rememberedValue();
                // transitionProvider is called again only when the current key list changes, not
                // on every recomposition.
                if (changed8 || rememberedValueT == composerCacheKey) {
                    TransitionState transitionState4 = (TransitionState) currentStack.getValue();
                    RequestScope requestScope = (RequestScope) transitionProvider.invoke(transitionState4);
                    rememberedValueT = requestScope;
                    startRestartGroup.updateRememberedValue(requestScope);
                }
                RequestScope overlayRequestScope = (RequestScope) rememberedValueT;
                startRestartGroup.endReplaceGroup(false);

                if (overlayRequestScope != null) {
                    // Keying this group by the key list gives renderOverlay new slots whenever the
                    // list changes. That matters because renderOverlay builds its SignInViewModel
                    // only in an empty slot.
                    startRestartGroup.startMovableGroup(1400769337, currentKeys);
                    TransitionState transitionState5 = (TransitionState) currentStack.getValue();
                    startRestartGroup.startReplaceGroup(1400776116);
                    Object rememberedValueC = startRestartGroup.rememberedValue();
                    if (rememberedValueC == composerCacheKey) {
                        rememberedValueC = new StateUpdateLambda(animationState, 1);
                        startRestartGroup.updateRememberedValue(rememberedValueC);
                    }
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) rememberedValueC;
                    startRestartGroup.endReplaceGroup(false);
                    // 384 sets both bits of the callback slot, so renderOverlay treats the
                    // remembered callback as same without comparing it. The this-instance slot is
                    // forwarded, and the state and scope slots are compared there.
                    renderOverlay(transitionState5, overlayRequestScope, composableFunction1, startRestartGroup, (i & 7168) | 384);
                    startRestartGroup.endReplaceGroup(false);
                }
            }
        }
        // A non-null scope gets a GoogleTokenRequest holding the original arguments and the
        // unmodified changedBits. Each method passes its own tag: 0 here, 1 in renderOverlay and 2
        // in animateItem.
        ComposerScopeHolder scopeHolder = startRestartGroup.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new GoogleTokenRequest(this, stack, modifier, content, changedBits, 0);
        }
    }

    /**
     * A given SizeTransform is used as is; only a null one is obtained from transitionFactory,
     * called with the entry and its counterpart entry.
     */
    public final ContentTransition createTransition(StateEntry stateEntry, TransitionType transitionType, AnimationSpec animationSpec, StateEntry stateEntry2, SizeTransform sizeTransform) {
        return new ContentTransition(stateEntry, transitionType, animationSpec, sizeTransform == null ? (SizeTransform) transitionFactory.invoke(stateEntry, stateEntry2, transitionType) : sizeTransform);
    }

    /**
     * Composes one transition. It builds an AnimationStore from the transition's spec, launches
     * the action while an active EnterExitSpec is present, and provides the store to the content.
     * Three flag slots are compared; the forwarded this-instance slot is not read here.
     */
    public final void animateItem(final ContentTransition contentTransition, final ComposableAction composableAction, final ComposableFunction4 content, Composer composer, final int changedBits) {
        SafeListView startRestartGroup = (SafeListView) composer;
        startRestartGroup.startRestartGroup(-2123007399);
        int i = changedBits;
        if ((changedBits & 6) == 0) {
            i |= startRestartGroup.changedInstance(contentTransition) ? 4 : 2;
        }
        if ((changedBits & 0x30) == 0) {
            i |= startRestartGroup.changedInstance(composableAction) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 plus the same bits of three slots (2|16|128 = 146). The body runs
        // unless all three slots are reported same and bit 0 is clear.
        if ((i & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AnimationStore animationStore = AnimationStores.rememberAnimationStore(contentTransition.spec, null, startRestartGroup, 0, 2);
            startRestartGroup.startReplaceGroup(-1859217334);
            AnimationSpec animationSpec = contentTransition.spec;
            // Only an EnterExitSpec whose isActive is true launches the action; an InstantSpec or
            // an inactive spec adds nothing to this group.
            if (animationSpec instanceof EnterExitSpec) {
                if (((EnterExitSpec) animationSpec).isActive()) {
                    kotlin.Unit totpChallenge = TotpChallenge.INSTANCE;
                    startRestartGroup.startReplaceGroup(-1859215174);
                    // (i & 112) == 32 means the action slot was compared as changed, so a new
                    // MergeUserSessionContinuation is built; otherwise the stored one is reused.
                    int n0 = i & 112;
                    boolean changed = n0 == 32;
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == SessionRequest.EMPTY) {
                        rememberedValue = new MergeUserSessionContinuation(composableAction, null);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) rememberedValue;
                    startRestartGroup.endReplaceGroup(false);
                    // The effect key is the constant TotpChallenge.INSTANCE, which never differs
                    // between recompositions of this item.
                    ComposeEffects.LaunchedEffect(totpChallenge, composableFunction2, startRestartGroup);
                }
            } else {
                boolean isInstant = animationSpec instanceof InstantSpec;
            }
            startRestartGroup.endReplaceGroup(false);

            // The content lambda is wrapped in TransitionItemContent for this transition and
            // composed under the provided AnimationStore.
            LocalProvider.provide(animationStore, ComposableLambdas.composableLambda(1994666333, new TransitionItemContent(contentTransition, content), startRestartGroup), startRestartGroup, 48);
        }
        ComposerScopeHolder updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new GoogleTokenRequest(this, contentTransition, composableAction, content, changedBits, 2);
        }
    }

    /**
     * Ties a RequestScope's BackHandlerOwner to a SignInViewModel for the given state. The
     * coroutine scope and the view model are remembered per slot. The callback is rebuilt when the
     * request scope, view model or coroutine scope changes, and the effect is keyed by the owner
     * and the view model.
     */
    public final void renderOverlay(final TransitionState transitionState, final RequestScope requestScope, final ComposableFunction1 composableFunction1, Composer composer, final int changedBits) {
        SafeListView startRestartGroup = (SafeListView) composer;
        startRestartGroup.startRestartGroup(-1176639550);
        int i = changedBits;
        if ((changedBits & 6) == 0) {
            i |= startRestartGroup.changedInstance(transitionState) ? 4 : 2;
        }
        if ((changedBits & 0x30) == 0) {
            i |= startRestartGroup.changedInstance(requestScope) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i |= startRestartGroup.changedInstance(composableFunction1) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            i |= startRestartGroup.changed(this) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerCacheKey composerCacheKey = SessionRequest.EMPTY;
            // On the first composition a ScopeHolder wrapping a new coroutine scope is remembered;
            // later compositions read the same holder's scope.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedValue == composerCacheKey
                    ? RememberHelper.rememberScopeHolder(ComposeEffects.createCoroutineScope(startRestartGroup), startRestartGroup)
                    : rememberedValue)).scope;

            startRestartGroup.startReplaceGroup(1715863474);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composerCacheKey) {
                // The view model is built only in an empty slot, so later changes to
                // transitionState or requestScope do not rebuild it. The caller's movable group,
                // keyed by the current keys, supplies a fresh slot when the keys change.
                rememberedValue2 = new SignInViewModel(this, transitionState, coroutineScope, requestScope, composableFunction1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SignInViewModel signInViewModel = (SignInViewModel) rememberedValue2;
            startRestartGroup.endReplaceGroup(false);

            BackHandlerOwner backHandlerOwner = requestScope.owner;
            startRestartGroup.startReplaceGroup(1715874026);
            boolean changed = startRestartGroup.changedInstance(requestScope) | startRestartGroup.changedInstance(signInViewModel) | startRestartGroup.changedInstance(coroutineScope);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == composerCacheKey) {
                rememberedValue3 = new StateCallback(requestScope, signInViewModel, coroutineScope, 3);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            ComposableFunction1 composableFunction12 = (ComposableFunction1) rememberedValue3;
            startRestartGroup.endReplaceGroup(false);

            // The effect is keyed by the owner and the view model, with the remembered
            // StateCallback as its lambda.
            ComposeEffects.DisposableEffect(backHandlerOwner, signInViewModel, composableFunction12, startRestartGroup);
        }
        ComposerScopeHolder updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new GoogleTokenRequest(this, transitionState, requestScope, composableFunction1, changedBits, 1);
        }
    }

    /**
     * Returns one visible ENTER_FRONT when there is no previous state or the top key is unchanged.
     * Returns ENTER_BACK then EXIT_FRONT when the stack shrank back to an entry the old state
     * lists as exiting, and EXIT_BACK then ENTER_FRONT otherwise. The map is never empty.
     */
    public final LinkedHashMap computeTransitions(TransitionState newState, TransitionState transitionState) {
        ScaledDimension visible = ScaledDimension.Visible;
        if (transitionState != null && !AbstractEncoder.equalsNullable(newState.current.key, transitionState.current.key)) {
            final int i = newState.entries.size();
            int i2 = transitionState.entries.size();
            ScaledDimension postExit = ScaledDimension.PostExit;
            ScaledDimension preEnter = ScaledDimension.PreEnter;
            // Going back to an entry that is still exiting
            if (i < i2 && (!(transitionState.exiting instanceof Collection) || !transitionState.exiting.isEmpty())) {
                Iterator iterator = transitionState.exiting.iterator();
                while (iterator.hasNext()) {
                    // Example: old entries [A, B, C] with top C and new entries [A, B] with top B.
                    // Since 2 < 3 and B is in the old exiting list, B animates back in and C
                    // leaves in front.
                    if (AbstractEncoder.equalsNullable(((StateEntry) iterator.next()).key, newState.current.key)) {
                        ContentTransition[] contentTransitionArr = new ContentTransition[2];

                        StateEntry stateEntry = newState.current;
                        TransitionType transitionType = TransitionType.ENTER_BACK;
                        // The new entry moves from PreEnter to Visible and the old top from
                        // Visible to PostExit. Each passes the other as its counterpart for
                        // transitionFactory.
                        EnterExitSpec enterExitSpec = new EnterExitSpec(preEnter);
                        enterExitSpec.setTarget(visible);
                        contentTransitionArr[0] = createTransition(stateEntry, transitionType, enterExitSpec, transitionState.current, null);

                        StateEntry stateEntry2 = transitionState.current;
                        TransitionType transitionType2 = TransitionType.EXIT_FRONT;
                        EnterExitSpec enterExitSpec2 = new EnterExitSpec(visible);
                        enterExitSpec2.setTarget(postExit);
                        contentTransitionArr[1] = createTransition(stateEntry2, transitionType2, enterExitSpec2, newState.current, null);
                        return SafeParcelReader.mapOf(contentTransitionArr);
                    }
                }
            }

            // Otherwise the old entry exits behind and the new one enters in front
            ContentTransition[] contentTransitionArr2 = new ContentTransition[2];

            StateEntry stateEntry3 = transitionState.current;
            TransitionType transitionType3 = TransitionType.EXIT_BACK;
            EnterExitSpec enterExitSpec3 = new EnterExitSpec(visible);
            enterExitSpec3.setTarget(postExit);
            contentTransitionArr2[0] = createTransition(stateEntry3, transitionType3, enterExitSpec3, newState.current, null);

            StateEntry stateEntry4 = newState.current;
            TransitionType transitionType4 = TransitionType.ENTER_FRONT;
            EnterExitSpec enterExitSpec4 = new EnterExitSpec(preEnter);
            enterExitSpec4.setTarget(visible);
            contentTransitionArr2[1] = createTransition(stateEntry4, transitionType4, enterExitSpec4, transitionState.current, null);
            return SafeParcelReader.mapOf(contentTransitionArr2);
        }

        // No previous state or same entry: show the current entry as already visible
        ContentTransition[] contentTransitionArr3 = new ContentTransition[1];

        StateEntry stateEntry5 = newState.current;
        TransitionType transitionType5 = TransitionType.ENTER_FRONT;
        EnterExitSpec enterExitSpec5 = new EnterExitSpec(visible);
        // The spec starts at Visible with no target set, and the size transform is a direct null,
        // so transitionFactory is not consulted here.
        contentTransitionArr3[0] = new ContentTransition(stateEntry5, transitionType5, enterExitSpec5, null);
        return SafeParcelReader.mapOf(contentTransitionArr3);
    }
}
