/*
 * Suspend block that receives an ApiResult and broadcasts it as an info line through LogRegistry,
 * then returns Unit. Each invoke makes a fresh instance through create to hold that result, so
 * separate invocations do not overwrite each other's argument.
 */
package app.conversation;

import app.api.ApiResult;
import app.chat3.AbstractEncoder;
import app.logging.LogRegistry;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs the result of GrokConversationRepoImpl.createConversationAndRespond.
 */
public final class CreateConversationLogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object conversation;

    public CreateConversationLogLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreateConversationLogLambda createConversationLogLambda = new CreateConversationLogLambda(2, continuation);
        createConversationLogLambda.conversation = obj;
        return createConversationLogLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateConversationLogLambda createConversationLogLambda = (CreateConversationLogLambda) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and Unit is returned in its place.
        createConversationLogLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        LinkedHashMap entries = LogRegistry.loggers;
        // The result is appended through string concatenation, so its toString forms the message,
        // and a null result prints as null.
        LogRegistry.broadcastInfo("GrokConversationRepoImpl.createConversationAndRespond: " + this.conversation);
        return Unit.INSTANCE;
    }
}
