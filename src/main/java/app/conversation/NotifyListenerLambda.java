/*
 * Suspend block that edits MutablePreferences by writing a fixed integer, chosen when the block
 * was built, under the birthYearKey of its AgeGateChecker. The checker and the value pass
 * unchanged into the copies made by create, so only the preferences argument differs per call.
 */
package app.conversation;

import androidx.datastore.preferences.core.MutablePreferences;
import app.chat3.AbstractEncoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Stores the index under the owner's key in the preferences being edited.
 */
public final class NotifyListenerLambda extends SuspendLambda implements Function2 {
    public final AgeGateChecker owner;
    public final int index;
    public Object listener;

    public NotifyListenerLambda(AgeGateChecker ageGateChecker, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = ageGateChecker;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotifyListenerLambda notifyListenerLambda = new NotifyListenerLambda(owner, index, continuation);
        notifyListenerLambda.listener = obj;
        return notifyListenerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The preferences object is bound by create, and invokeSuspend's result is discarded in
        // favour of Unit.
        NotifyListenerLambda notifyListenerLambda = (NotifyListenerLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyListenerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The write runs after throwOnFailure checks the resume value, and it replaces any earlier
        // value stored under the same key.
        AbstractEncoder.throwOnFailure(obj);
        ((MutablePreferences) this.listener).set(owner.birthYearKey, new Integer(index));
        return Unit.INSTANCE;
    }
}
