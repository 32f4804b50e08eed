/*
 * Suspend block that takes a ListResponsesResponse and returns a read-only list of ChatUIItem. It
 * first indexes replies by parent id, then orders responses breadth-first from the parentless
 * ones, and then walks whatever that pass did not reach. Finally it folds that order into items,
 * each holding one user message and at most one agent message. All working state is local to
 * invokeSuspend.
 */
package app.conversation;

import app.chat.AgentMessage;
import app.chat.ChatUIItem;
import app.chat.ImageGenerationData;
import app.chat.ResponseType;
import app.chat.UserMessage;
import app.chat3.AbstractEncoder;
import app.model.ConversationRef;
import app.attachments.FileAttachment;
import pellevo.FileMetadata;
import pellevo.ListResponsesResponse;
import pellevo.Response;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import text.StringUtils;

/**
 * Turns the listed responses into chat items, walking each response tree from its root and pairing
 * every human message with the last reply that follows it.
 */
public final class ResponsesToChatMapper extends SuspendLambda implements Function2 {
    public final GrokConversationRepoImpl viewModel;
    public Object response;

    public ResponsesToChatMapper(GrokConversationRepoImpl grokConversationRepoImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = grokConversationRepoImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResponsesToChatMapper responsesToChatMapper = new ResponsesToChatMapper(viewModel, continuation);
        responsesToChatMapper.response = obj;
        return responsesToChatMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call binds the listing to a fresh instance and returns the mapped list directly.
        return ((ResponsesToChatMapper) create((ListResponsesResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        List<Response> responses = ((ListResponsesResponse) this.response).getResponses();
        viewModel.getClass();
        // Children lists keep input order and are keyed by parent id, while parentless responses
        // are collected as the roots.
        LinkedHashMap map = new LinkedHashMap();
        List<Response> listEmptyList = new ArrayList();
        for (Response response : responses) {
            String parent_response_id = response.getParent_response_id();
            // A null parent marks a root. A parent id that matches no listed response still gets a
            // map entry, so those children surface only in the later walk of unreached responses.
            if (parent_response_id == null) {
                listEmptyList.add(response);
            } else {
                Object arrayList = map.get(parent_response_id);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    map.put(parent_response_id, arrayList);
                }
                ((List) arrayList).add(response);
            }
        }
        List<Response> arrayList2 = new ArrayList();
        // The order is breadth-first: with root R, children A and B, and A's child C, the order is
        // R, A, B, C, so sibling replies come before deeper ones.
        ArrayDeque responseQueue = new ArrayDeque(listEmptyList);
        while (!responseQueue.isEmpty()) {
            Response response3 = (Response) responseQueue.removeFirst();
            arrayList2.add(response3);
            String response_id = response3.getResponse_id();
            List list3 = (List) map.get(response_id);
            // A leaf response has no map entry, so it adds nothing to the queue.
            if (list3 == null) {
                list3 = EmptyList.INSTANCE;
            }
            responseQueue.addAll(list3);
        }
        int list10 = CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList2, 10);
        List arrayList11 = new ArrayList(list10);
        Iterator iterator2 = arrayList2.iterator();
        while (iterator2.hasNext()) {
            arrayList11.add(((Response) iterator2.next()).getResponse_id());
        }
        // Holds the ids reached from roots; any input response whose id is absent here was
        // unreached.
        Set zSet = CollectionsKt___CollectionsKt.toSet(arrayList11);
        List<Response> arrayList15 = new ArrayList();
        // Keeps input order for the unreached responses.
        Iterator iterator4 = responses.iterator();
        while (iterator4.hasNext()) {
            Object next = iterator4.next();
            if (!(zSet.contains(((Response) next).getResponse_id()))) {
                arrayList15.add((Response) next);
            }
        }
        // Responses whose parent is not part of any root's tree are walked on their own.
        if (!(arrayList15.isEmpty())) {
            // A response whose parent is also unreached is queued both as a start and as that
            // parent's child, but it is emitted only the first time it is taken.
            ArrayDeque queue = new ArrayDeque(arrayList15);
            // Starts empty and never needs ids from the root walk, because every child of an
            // unreached response is itself unreached.
            Set seenIds = new HashSet();
            while (!queue.isEmpty()) {
                Response response4 = (Response) queue.removeFirst();
                // add returns false for a repeated id, which skips that response and keeps its
                // subtree from being queued again.
                if (!seenIds.add(response4.getResponse_id())) {
                    continue;
                }
                arrayList2.add(response4);
                String response_id2 = response4.getResponse_id();
                List list4 = (List) map.get(response_id2);
                if (list4 == null) {
                    list4 = EmptyList.INSTANCE;
                }
                queue.addAll(list4);
            }
        }
        List<ChatUIItem> arrayList16 = new ArrayList();
        // msgs collects agent replies since the latest human message, and userMsg holds that human
        // message until the next human message or the end flushes it.
        List<AgentMessage> msgs = new ArrayList();
        UserMessage userMsg = null;
        for (Response response2 : arrayList2) {
            // Any sender other than human, including a null sender, is treated as an agent reply.
            if (!AbstractEncoder.equalsNullable(response2.getSender(), "human")) {
                String response_id3 = response2.getResponse_id();
                String message = response2.getMessage();
                ResponseType kind = ResponseType.TEXT_RESPONSE;
                List web_search_results = response2.getWeb_search_results();
                List xposts = response2.getXposts();
                List generated_image_urls = response2.getGenerated_image_urls();
                String parent_response_id2 = response2.getParent_response_id();
                if (parent_response_id2 == null) {
                    // A missing parent is passed to the agent message as an empty string.
                    parent_response_id2 = "";
                }
                String thinking_trace = response2.getThinking_trace();
                Iterable attachments = response2.getGenerated_image_urls();
                // Used as a capacity hint: the size when the value is a collection, otherwise 10.
                int imageCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(attachments, 10);
                List<ImageGenerationData> result2 = new ArrayList(imageCount);
                Iterator iterator7 = attachments.iterator();
                while (iterator7.hasNext()) {
                    Object next2 = iterator7.next();
                    String string3 = (String) next2;
                    // Each generated image name fills both id fields of the reference and is
                    // appended to a fixed asset base URL.
                    FileAttachment fileAttachment = new FileAttachment(new ConversationRef(string3, string3, null), "https://assets.example/".concat(string3), string3, null, 24);
                    result2.add(new ImageGenerationData(fileAttachment, string3, "https://assets.example/".concat(string3), 1.0f, true, null));
                }
                msgs.add(new AgentMessage(response_id3, message, thinking_trace, null, null, kind, web_search_results, xposts, generated_image_urls, parent_response_id2, 0, result2, 0, 26680));
            } else {
                // Flushes the previous human message before a new one starts. Agent replies seen
                // before the first human message are dropped, because userMsg is still null and
                // msgs is cleared below.
                if (userMsg != null) {
                    if (!(msgs.isEmpty())) {
                        AgentMessage lastAgentMsg = (AgentMessage) CollectionsKt___CollectionsKt.last(msgs);
                        // Only the last reply is paired. For the order H1, A1, A2, H2, A3, the
                        // items are H1_A2 and H2_A3, and A1 is discarded.
                        String string5 = userMsg.id + "_" + lastAgentMsg.id;
                        arrayList16.add(new ChatUIItem(string5, userMsg, lastAgentMsg, null, null));
                    } else {
                        // With no reply, the item id is the human message id alone.
                        arrayList16.add(new ChatUIItem(userMsg.id, userMsg, null, null, null));
                    }
                }
                Iterable attachmentsMetadata = response2.getFile_attachments_metadata();
                int attachmentCount = CollectionsKt__IterablesKt.collectionSizeOrDefault(attachmentsMetadata, 10);
                List<FileAttachment> result = new ArrayList(attachmentCount);
                Iterator iterator3 = attachmentsMetadata.iterator();
                while (iterator3.hasNext()) {
                    Object next3 = iterator3.next();
                    FileMetadata fileMetadata = (FileMetadata) next3;
                    // Uploaded files join the asset base URL with their file URI, and each
                    // attachment records the id of the human response it came with.
                    result.add(new FileAttachment(new ConversationRef(fileMetadata.getFile_metadata_id(), fileMetadata.getFile_metadata_id(), null), StringUtils.join("https://assets.example/", fileMetadata.getFile_uri()), response2.getResponse_id(), null, 24));
                }
                userMsg = new UserMessage(response2.getResponse_id(), response2.getMessage(), result);
                // Resets the reply buffer so that later replies attach only to the human message
                // just stored.
                msgs.clear();
            }
        }
        // Final flush, using the same pairing as the loop, for the last human message.
        if (userMsg != null) {
            if (!(msgs.isEmpty())) {
                AgentMessage lastMsg = (AgentMessage) CollectionsKt___CollectionsKt.last(msgs);
                String string7 = userMsg.id + "_" + lastMsg.id;
                arrayList16.add(new ChatUIItem(string7, userMsg, lastMsg, null, null));
            } else {
                arrayList16.add(new ChatUIItem(userMsg.id, userMsg, null, null, null));
            }
        }
        // Returns a copy of the built list.
        return CollectionsKt___CollectionsKt.toList(arrayList16);
    }
}
