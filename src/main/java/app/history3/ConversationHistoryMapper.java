/*
 * Turns one ListConversationsResponse page into a LoadHistoryResponse. create makes a fresh
 * instance that holds the response, and invoke runs it at once through invokeSuspend.
 * invokeSuspend never suspends: it logs the number of conversations, maps each Conversation to a
 * HistoryItem whose data is the title, and returns the server's next-page token unchanged as the
 * cursor.
 */
package app.history3;

import pellevo.Conversation;
import pellevo.ListConversationsResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.logging.LogRegistry;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.chat3.AbstractEncoder;
import app.functions.ComposableFunction2;
import kotlin.coroutines.Continuation;
import core.TotpChallenge;
import collections.CollectionUtils;
import datetime.Instant2;
import app.model.ConversationRef;

public final class ConversationHistoryMapper extends ArityContinuationLambda implements ComposableFunction2 {

    public Object request;

    public ConversationHistoryMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationHistoryMapper mapper = new ConversationHistoryMapper(2, continuation);
        mapper.request = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value passed here is what invokeSuspend checks with throwOnFailure before any
        // mapping runs.
        return ((ConversationHistoryMapper)create((ListConversationsResponse)obj, (Continuation)obj2)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        ListConversationsResponse response = (ListConversationsResponse) this.request;
        LinkedHashMap map = LogRegistry.loggers;
        LogRegistry.broadcastInfo("ConversationGrpcGrokHistoryRepo: " + response.getConversations().size());
        Iterable conversations = response.getConversations();
        // Only the initial capacity depends on sizeOrDefault, which falls back to 10. The list's
        // contents do not depend on it.
        ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(conversations, 10));
        Iterator it = ((Iterable)conversations).iterator();
        while (it.hasNext()) {
            Conversation conversation = (Conversation) it.next();
            // The conversation id fills both id slots and the third slot is null. Image entries
            // fill these three slots with a response id, a conversation id and an image path.
            ConversationRef itemId = new ConversationRef(conversation.getConversation_id(), conversation.getConversation_id(), null);
            String title = conversation.getTitle();
            Instant instant = conversation.getCreate_time();
            Instant2 createdTimestamp = null;
            // A conversation without create_time gets a null timestamp, which HistoryItem accepts.
            if (instant != null) {
                createdTimestamp = new Instant2(instant);
            }
            items.add(new HistoryItem(itemId, title, createdTimestamp));
        }
        String cursor = response.getNext_page_token();
        return new LoadHistoryResponse(items, cursor);
    }
}
