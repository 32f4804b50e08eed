/*
 * Suspend block that reacts to one AgeGatingResult by writing two MutableState flags. The sheet
 * and dialog states are supplied once through the constructor and copied into every instance made
 * by create. All invocations therefore write the same state objects, while the result is bound per
 * call.
 */
package app.conversation;

import n1.MutableState;
import app.chat3.AbstractEncoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Updates the sheet and dialog visibility for each age gating result.
 */
public final class AgeGatingResultHandler extends SuspendLambda implements Function2 {
    public final MutableState dialogVisible;
    public final MutableState sheetVisible;
    public Object result;

    /**
     * The first state argument becomes sheetVisible and the second becomes dialogVisible, which is
     * the reverse of the field declaration order.
     */
    public AgeGatingResultHandler(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sheetVisible = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AgeGatingResultHandler ageGatingResultHandler = new AgeGatingResultHandler(sheetVisible, dialogVisible, continuation);
        ageGatingResultHandler.result = obj;
        return ageGatingResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgeGatingResultHandler ageGatingResultHandler = (AgeGatingResultHandler) create((AgeGatingResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The invokeSuspend value is ignored, and invoke always returns Unit.
        ageGatingResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        AgeGatingResult ageGatingResult = (AgeGatingResult) this.result;
        // Opening the sheet or failing only raises its own flag, while success lowers both; any
        // other AgeGatingResult leaves both flags unchanged.
        if (ageGatingResult instanceof OpenAgeGatingBottomSheet) {
            this.sheetVisible.setValue(Boolean.TRUE);
        } else if (ageGatingResult instanceof ShowAgeGatingFailedDialog) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else if (ageGatingResult instanceof AgeVerificationSuccess) {
            this.sheetVisible.setValue(Boolean.FALSE);
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
