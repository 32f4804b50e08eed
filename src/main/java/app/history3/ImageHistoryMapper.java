/*
 * Turns a ListImageGenerationsResponse into a LoadHistoryResponse of image entries. create makes a
 * fresh instance that holds the response, and invoke runs it at once through invokeSuspend.
 * invokeSuspend logs the generation count and limits the list with take(…, 50). It drops
 * generations with a null or empty image path and maps each remaining one to a HistoryItem whose
 * data is the asset base joined with that path. The cursor is always the constant
 * "cursor_not_supported", whatever the response holds.
 */
package app.history3;

import pellevo.ImageGeneration;
import pellevo.ListImageGenerationsResponse;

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
import collections.ListJoiner;
import text.StringUtils;
import datetime.Instant2;
import app.model.ConversationRef;

public final class ImageHistoryMapper extends ArityContinuationLambda implements ComposableFunction2 {
    public Object imageResponse;

    public ImageHistoryMapper(int i, Continuation continuation) {
        super(i, continuation);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageHistoryMapper mapper = new ImageHistoryMapper(2, continuation);
        mapper.imageResponse = obj;
        return mapper;
    }


    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value passed here is what invokeSuspend checks with throwOnFailure before any
        // mapping runs.
        return ((ImageHistoryMapper)this.create((ListImageGenerationsResponse)obj, (Continuation)continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        ListImageGenerationsResponse response = (ListImageGenerationsResponse) this.imageResponse;
        LinkedHashMap map = LogRegistry.loggers;

        // The prefix is the same one the conversation mapper logs with, so both sources' counts
        // appear under one tag.
        String key = "ConversationGrpcGrokHistoryRepo: ";
        LogRegistry.broadcastInfo(key +
                response.getGenerations().size());

        // The count logged above is the full response size, taken before this limit is applied.
        Iterable chunkedList = ListJoiner.take(response.getGenerations(), 50);
        // No capacity is given because skipped generations make the final size unknown.
        ArrayList items = new ArrayList();
        Iterator iterator = chunkedList.iterator();
        while (iterator.hasNext()) {
            ImageGeneration imageGeneration = (ImageGeneration) iterator.next();

            ConversationRef conversationRef = null;
            HistoryItem historyItem = null;

            // Generations without an image are skipped.
            if (!StringUtils.isNullOrEmpty(imageGeneration.getImage_url())) {
                String response_id = imageGeneration.getResponse_id();
                String conversation_id = imageGeneration.getConversation_id();
                String image_url = imageGeneration.getImage_url();
                // Unlike conversation entries, this ref keeps the response id, the conversation id
                // and the raw image path in separate slots.
                conversationRef = new ConversationRef(
                        response_id,
                        conversation_id,
                        image_url);

                String apiUrl = "https://assets.example/";
                // The raw path is prefixed with the fixed asset base to form the item's data,
                // while the ref keeps the unprefixed path.
                String concat = util.StringUtils.concat(
                        apiUrl,
                        imageGeneration.getImage_url());

                Instant imageGenerationInstant = imageGeneration.getCreate_time();
                Instant2 instant2 = null;
                // A generation without create_time gets a null timestamp.
                if (imageGenerationInstant != null) {
                    instant2 = new Instant2(imageGenerationInstant);
                }

                historyItem = new HistoryItem(conversationRef, concat, instant2);
            }
            // historyItem stays null for a generation without an image, so only generations that
            // were built reach the list.
            if (historyItem != null) {
                items.add(historyItem);
            }
        }
        // The constant is used in place of a server page token.
        return new LoadHistoryResponse(items, "cursor_not_supported");
    }
}
