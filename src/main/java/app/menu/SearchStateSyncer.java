/*
 * Coroutine block that toggles a menu's search state once: if the state is active it dismisses the
 * controller, otherwise it activates the focus target when one is set. invoke builds a fresh
 * instance through create and runs invokeSuspend directly, which has no suspension point and so
 * finishes within that call.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.focus.FocusHandle;
import app.functions.ComposableFunction2;
import app.kotlin.TotpChallenge;
import kotlinx.coroutines.CoroutineScope;
import app.chat3.AbstractEncoder;

public final class SearchStateSyncer extends ArityContinuationLambda implements ComposableFunction2 {

    public final MenuStateHolder state;

    public SearchStateSyncer(MenuStateHolder menuStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = menuStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchStateSyncer(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchStateSyncer searchStateSyncer = (SearchStateSyncer) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = TotpChallenge.instance;
        searchStateSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        AbstractEncoder.throwOnFailure(obj);
        MenuStateHolder menuStateHolder = this.state;
        if (menuStateHolder.getState().isActive()) {
            menuStateHolder.getState().controller.dismiss();
        } else {
            // target may hold null, in which case nothing is focused.
            FocusHandle value = (FocusHandle) menuStateHolder.getState().target.getValue();
            if (value != null) {
                FocusHandle.activate(value);
            }
        }
        return TotpChallenge.instance;
    }
}
