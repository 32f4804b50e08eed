/*
 * Suspend block that takes a ChatClient and returns whatever its AddResponse call yields. Each
 * invoke builds a fresh copy through create and binds the client to that copy, so one instance can
 * be invoked repeatedly without sharing the bound argument.
 */
package app.conversation;

import app.chat3.AbstractEncoder;
import pellevo.ChatClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddResponseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object chatClient;

    public AddResponseAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddResponseAction addResponseAction = new AddResponseAction(2, continuation);
        addResponseAction.chatClient = obj;
        return addResponseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns the invokeSuspend result directly, so the caller receives the AddResponse value
        // rather than Unit.
        return ((AddResponseAction) create((ChatClient) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        return ((ChatClient) this.chatClient).AddResponse();
    }
}
