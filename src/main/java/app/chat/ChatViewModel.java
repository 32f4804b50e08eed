/*
 * Keeps one chat conversation as a MutableStateFlow of conversation state and folds each streamed
 * AddResponseResponse chunk into it. sendMessage and regenerate first update the history, then
 * launch a coroutine in scope and keep its job in pendingJob. handleResponse turns each chunk into
 * a new message list, conversation id and follow-up suggestions, and hands image-generation chunks
 * to applyResponse. Image progress builds up in imageItems until a model response or
 * finishImageGeneration marks every entry final and writes it into the last message, after which
 * the list is cleared. History writes go through setValue or a compareAndSet retry loop, and most
 * edits of the last item go through mapLastMessage.
 */
package app.chat;

import pellevo.AddResponseResponse;
import pellevo.FileMetadata;
import pellevo.FollowUpSuggestions;
import pellevo.ImageAttachmentInfo;
import pellevo.QueryAction;
import pellevo.Response;
import pellevo.StreamingImageGenerationResponse;
import pellevo.WebSearchResults;
import pellevo.XPost;
import pellevo.XSearchResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.api.ConversationApi;
import app.attachments.AttachmentManager;
import app.attachments.AttachmentStore;
import app.attachments.FileAttachment;
import app.attachments.FileRepository;
import app.attachments.UriRedactor;
import app.conversation.ChatMarker;
import app.graphics.ResponseLambda;
import app.lifecycle.ClearableViewModel;
import app.navigation.SwitchLambda;
import app.state.StateMapLambda;
import app.lambda.ImageItemsUpdate;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one conversation: message history, image-generation progress, accumulated search results
 * and follow-up suggestions. Every entry point cancels pendingJob first, and a send or regenerate
 * keeps its own job there, so at most one send job is tracked at a time.
 */
public final class ChatViewModel implements ClearableViewModel {
    public final ChatMarker host;
    public final AttachmentStore attachmentStore;
    public final FileRepository fileRepository;
    public final Analytics analytics;
    public final ConversationApi api;
    public final AnalyticsTracker config;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Replaced with a fresh instance on reset; handleResponse copies its conversationId into the
     * state on every chunk.
     */
    public ConversationState responseTracker;
    /**
     * Web results and posts gathered across the chunks of one reply; handleResponse merges each
     * chunk's lists with the ones held here, and sendMessage and reset start it empty again.
     */
    public QueryMetaData searchResults;
    public final MutableStateFlow<GrokConversationState> historyState;
    /**
     * Job of the latest send or regenerate; sendMessage, regenerate, reset and
     * finishImageGeneration each cancel it when it is non-null.
     */
    public Job pendingJob;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow events;
    /**
     * Starts at 4 and is overwritten whenever a chunk carries image attachment info.
     */
    public int imageAttachmentCount;
    /**
     * Image-generation entries of the reply in progress, matched to chunks by requestId;
     * applyResponse and finishImageGeneration replace it with final copies, write it into the last
     * message and then clear it.
     */
    public List<ImageGenerationData> imageItems;
    /**
     * Holds a LoadingState: sendMessage sets it to true, and it goes back to false on a token that
     * passes the R1 check, a model response, a chunk with the matching query action, or
     * finishImageGeneration.
     */
    public final MutableStateFlow imageModeState;
    public final yl.m1_2 historyFlow;
    public final yl.m1_2 imageModeFlow;
    /**
     * Set by handleResponse when a chunk's query action type matches, so later chunks without that
     * action still go to applyResponse; cleared by a model response in applyResponse, by reset and
     * by finishImageGeneration.
     */
    public boolean auroraActive;
    /**
     * Set when an image chunk comes back moderated; finishImageGeneration consumes it once and
     * applies LastMemoryScreen to the last message.
     */
    public boolean pendingModerated;

    /**
     * Starts with an empty history, a not-loading image mode, an empty search accumulator and an
     * image attachment count of 4; historyFlow and imageModeFlow are built over the two state
     * flows.
     */
    public ChatViewModel(ChatMarker host, AttachmentStore attachmentStore, FileRepository fileRepository, Analytics analytics, ConversationApi api, AnalyticsTracker config, kotlin.coroutines.CoroutineContext context) {
        super();
        this.host = host;
        this.attachmentStore = attachmentStore;
        this.fileRepository = fileRepository;
        this.analytics = analytics;
        this.api = api;
        this.config = config;
        this.scope = dg.f_2.c(context);
        this.responseTracker = new ConversationState();
        kotlinx.collections.immutable.PersistentList emptyMessages = rl.h_2.B;
        this.historyState = yl.a0_2.c(new GrokConversationState(emptyMessages, null, 56));
        this.eventChannel = fk.w0_2.b(-2, null, 6);
        this.events = fk.v_2.Q(this.eventChannel);
        this.imageAttachmentCount = 4;
        this.imageItems = new ArrayList<>();
        this.imageModeState = yl.a0_2.c(new LoadingState(false));
        this.historyFlow = new yl.m1_2((MutableStateFlow) this.historyState);
        this.imageModeFlow = new yl.m1_2(this.imageModeState);
        this.searchResults = new QueryMetaData();
    }

    /**
     * Default-argument entry point: bit 2 of flags replaces the set with rk.w_2.A and bit 4 nulls
     * contentType, so flags 6 applies both and flags 0 passes the arguments through; contentType
     * becomes sendMessage's third parameter.
     */
    public static void sendMessageWithDefaults(ChatViewModel chatViewModel, String str, Set set, String contentType, int flags) {
        if ((flags & 2) != 0) {
            set = rk.w_2.A;
        }
        if ((flags & 4) != 0) {
            contentType = null;
        }
        chatViewModel.sendMessage(str, set, contentType);
    }

    // Replaces the last item of the list with the transformed one.
    public static kotlinx.collections.immutable.PersistentList mapLastMessage(kotlinx.collections.immutable.PersistentList uiItems, dl.c_2 transform) {
        // When Q1 yields null the same list is returned and transform is never invoked.
        ChatUIItem last = (ChatUIItem) rk.s_2.Q1(uiItems);
        if (last == null) {
            return uiItems;
        }
        List rest = rk.s_2.D1(1, uiItems);
        return fk.n0_2.l(rk.s_2.V1(transform.invoke(last), rest));
    }

    // mapLastMessage under the name the chat flow's collector (app.chat2.ChatFlowCollector) uses.
    public static kotlinx.collections.immutable.PersistentList concatLastMessages(kotlinx.collections.immutable.PersistentList uiItems, dl.c_2 transform) {
        return mapLastMessage(uiItems, transform);
    }

    // ── Response handling ───────────────────────────────────────────────────

    public final kotlinx.collections.immutable.PersistentList applyResponse(kotlinx.collections.immutable.PersistentList currentItems, AddResponseResponse response) {
        kotlinx.collections.immutable.PersistentList updatedItems = currentItems;
        StreamingImageGenerationResponse imageGenResponse = response.getStreaming_image_generation_response();
        FileAttachment mediaCopy = null;
        int idx = 0;
        if (imageGenResponse != null) {
            Integer rawProgress = imageGenResponse.getProgress();
            // Progress is the percentage over 100, so a raw 40 gives 0.4; a missing progress
            // counts as 0, and completed holds only when percent is exactly 100.
            int percent = kk.b_2.n(rawProgress != null ? rawProgress.intValue() : 0, 0, 100);
            float progress = percent / 100.0F;
            boolean completed = percent == 100;
            // Only an explicit TRUE counts as moderated; a null flag is treated as not moderated.
            boolean isModerated = Objects.equals(imageGenResponse.getModerated(), Boolean.TRUE);
            String imageUrl = "";
            // Moderated chunks keep imageUrl empty; otherwise the asset prefix is put in front of
            // image_url unless it fails the R1 check.
            if (!isModerated) {
                String imageUri = imageGenResponse.getImage_url();
                if (!ml.l_2.R1(imageUri)) {
                    imageUrl = "https://assets.service.example/".concat(imageUri);
                }
            }

            // All edits happen in existing, which is assigned to imageItems once the branch below
            // is done.
            ArrayList existing = rk.s_2.k2(this.imageItems);

            // Linear search for the entry whose requestId equals the chunk's image_id; idx ends as
            // -1 when no entry matches.
            Iterator iterator = existing.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    idx = -1;
                    break;
                }
                ImageGenerationData item = (ImageGenerationData) iterator.next();
                if (Objects.equals(item.requestId, imageGenResponse.getImage_id())) {
                    break;
                }
                idx++;
            }

            // The stableKey of the item P1 returns becomes the key of any new media attachment.
            String stableKey = ((ChatUIItem) rk.s_2.P1(currentItems)).stableKey;
            if (idx >= 0) {
                ImageGenerationData existingData = (ImageGenerationData) existing.get(idx);
                // Entries already final are left untouched, so late chunks for a finished image
                // change nothing.
                if (!existingData.isFinal) {
                    FileAttachment mediaAttachment = existingData.media;
                    // On moderation the last known coverage and url are kept and the entry is
                    // stored as final.
                    if (isModerated) {
                        float lastProgress = existingData.coverage;
                        String uri = existingData.imageUrl;
                        if (mediaAttachment != null) {
                            mediaCopy = FileAttachment.copyWithDefaults$default(mediaAttachment, uri, null, 29);
                        }
                        existing.set(idx, ImageGenerationData.copy(existingData, mediaCopy, uri, lastProgress, true, existingData, 2));
                    } else {
                        // Logged when this chunk reports 100 percent for an entry that is not yet
                        // final.
                        if (completed) {
                            Analytics.logEvent(this.analytics, AnalyticsEvent.CHAT_IMAGE_GENERATED);
                        }
                        if (mediaAttachment != null) {
                            mediaCopy = FileAttachment.copyWithDefaults$default(mediaAttachment, imageUrl, null, 29);
                        }
                        existing.set(idx, ImageGenerationData.copy(existingData, mediaCopy, imageUrl, progress, completed, existingData, 2));
                    }
                }
            } else if (isModerated) {
                String imageId = imageGenResponse.getImage_id();
                FileAttachment mediaAttachment = new FileAttachment(null, imageUrl, stableKey, null, 25);
                existing.add(new ImageGenerationData(mediaAttachment, imageId, "", 0.0F, true, null));
            } else {
                String imageId = imageGenResponse.getImage_id();
                FileAttachment mediaAttachment = new FileAttachment(null, imageUrl, stableKey, null, 25);
                existing.add(new ImageGenerationData(mediaAttachment, imageId, imageUrl, progress, completed, null));
            }

            this.imageItems = existing;

            // A moderated image ends generation at once; the flag makes finishImageGeneration also
            // update the last message.
            if (isModerated) {
                this.pendingModerated = true;
                finishImageGeneration();
            }

            List images = this.imageItems;
            return mapLastMessage(currentItems, new ImageItemsUpdate(images, 9));
        }

        // Non-image chunk: a model response clears the image flag and flushes any pending images.
        Response finalResponse = response.getModel_response();
        if (finalResponse != null) {
            this.auroraActive = false;

            if (!this.imageItems.isEmpty()) {
                List pendingImages = this.imageItems;
                ArrayList list = new ArrayList<>(rk.p_2.p1(pendingImages, 10));
                // Each pending entry is copied with its final flag set.
                for (ImageGenerationData item : (ArrayList<ImageGenerationData>) pendingImages) {
                    list.add(ImageGenerationData.copy(item, null, null, 0.0F, true, null, 47));
                }
                List finalImages = this.imageItems = rk.s_2.k2(list);
                updatedItems = mapLastMessage(currentItems, new ImageItemsUpdate(finalImages, 9));

                this.imageItems.clear();
                ChatUIItem last = (ChatUIItem) rk.s_2.Q1(updatedItems);
                AgentMessage agentMessage = null;
                if (last != null) {
                    agentMessage = last.agentMessage;
                }

                // ResponseLambda is applied only when the last item after the image update still
                // has an agent message.
                if (agentMessage != null) {
                    updatedItems = mapLastMessage(updatedItems, new ResponseLambda(agentMessage, 25, finalResponse));
                }
            }
        }

        return updatedItems;
    }

    // ── Send message ────────────────────────────────────────────────────────

    public final void regenerate(String id) {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow flow = this.historyState;
        java.util.List messages = (kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList) ((GrokConversationState) flow.getValue()).messages;
        int idx = 0;
        Iterator iterator = messages.listIterator(0);

        // idx becomes the position of the first item whose user message id equals id, or -1; the
        // increment after the loop turns it into a count, so a match at index 2 gives 3.
        while (true) {
            if (!iterator.hasNext()) {
                idx = -1;
                break;
            }

            ChatUIItem item = (ChatUIItem) iterator.next();
            if (Objects.equals(item.userMessage.id, id)) {
                break;
            }
            idx++;
        }
        idx++;

        // Keeps the messages up to and including the regenerated one.
        int n = ((kotlin.collections.AbstractCollection) ((GrokConversationState) flow.getValue()).messages).size();
        // With 5 messages and a match at index 2, n - idx is 5 - 3 = 2, the value handed to D1;
        // when id is not found idx becomes 0 and n itself is passed. ResetLastMessage is then
        // applied through mapLastMessage.
        kotlinx.collections.immutable.PersistentList trimmed = mapLastMessage(fk.n0_2.l(rk.s_2.D1(n - idx, ((GrokConversationState) flow.getValue()).messages)), ResetLastMessage.INSTANCE);

        Object currentState;
        // compareAndSet retries until no other writer changed the state between the read and the
        // write, so concurrent updates are not overwritten.
        while (!flow.compareAndSet(currentState = flow.getValue(),
                GrokConversationState.copy((GrokConversationState) currentState, trimmed, null, true, null, 58))) {
        }

        Analytics.logEvent(this.analytics, AnalyticsEvent.CHAT_REGENERATE_PRESSED);
        RegenerateAction action = new RegenerateAction(this, id, null);
        // Kept so the next send, reset or finishImageGeneration (stop) can cancel it.
        this.pendingJob = fk.w_2.y(this.scope, null, null, action, 3);
    }

    /**
     * Starts a new turn: logs it, empties the search accumulator, shows loading, cancels the
     * previous job, and updates the state with true and the value the constructor starts the
     * history with, in the slots where handleResponse writes false and the suggestions. It then
     * builds a placeholder chunk and launches SendMessage with it.
     */
    public final void sendMessage(String query, Set fileAttachments, String regenerate) {
        Analytics.logEvent(this.analytics, AnalyticsEvent.CHAT_MESSAGE_SENT);
        this.searchResults = new QueryMetaData();

        LoadingState loadingState = new LoadingState(true);
        this.imageModeState.setValue(loadingState);

        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow flow;
        Object currentState;
        do {
            flow = this.historyState;
        } while (!flow.compareAndSet(currentState = flow.getValue(),
                GrokConversationState.copy((GrokConversationState) currentState, null, null, true, rl.h_2.B, 43)));

        ArrayList collection = new ArrayList<>();
        // Attachments without an attachmentId are skipped; the others are wrapped in UriRedactor,
        // and their values become the urls of the placeholder.
        for (FileAttachment attachment : (Iterable<FileAttachment>) fileAttachments) {
            String attachmentId = attachment.attachmentId;
            UriRedactor redactor;
            if (attachmentId != null) {
                redactor = new UriRedactor(attachmentId);
            } else {
                redactor = null;
            }
            if (redactor != null) {
                collection.add(redactor);
            }
        }

        Set uriItems = rk.s_2.n2(collection);
        ArrayList urls = new ArrayList<>(rk.p_2.p1(uriItems, 10));
        for (UriRedactor path : (Iterable<UriRedactor>) uriItems) {
            urls.add(path.value);
        }

        // Placeholder chunk whose model response carries the query text and the attachment urls;
        // it is handed to SendMessage together with uriItems.
        AddResponseResponse response = new AddResponseResponse(
            new Response("", query, "", null, null, false, false, false, "", "", rk.u_2.A, rk.u_2.A, rk.u_2.A, rk.u_2.A, rk.u_2.A, urls, rk.u_2.A, rk.u_2.A, rk.u_2.A, false, null, rk.u_2.A, null, okio.ByteString.EMPTY),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, "", okio.ByteString.EMPTY
        );

        SendMessage sendMessageAction = new SendMessage(this, uriItems, query, regenerate, response, null);
        this.pendingJob = fk.w_2.y(this.scope, null, null, sendMessageAction, 3);
    }

    // ── Reset & cleanup ─────────────────────────────────────────────────────

    public final void reset() {
        kotlinx.collections.immutable.PersistentList emptyMessages = rl.h_2.B;
        GrokConversationState resetState = new GrokConversationState(emptyMessages, emptyMessages, 40);
        this.historyState.setValue(resetState);

        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }

        this.responseTracker = new ConversationState();
        this.searchResults = new QueryMetaData();
        this.imageItems.clear();
        this.auroraActive = false;
        this.pendingModerated = false;
    }

    /**
     * Stops generation: cancels the job, clears loading, marks pending images final and writes
     * them into the last message, then applies LastMemoryScreen once if a moderated chunk was
     * seen. applyResponse also calls it when a chunk is moderated.
     */
    public final void finishImageGeneration() {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }

        LoadingState loading = new LoadingState(false);
        this.imageModeState.setValue(loading);

        boolean hasImages = !this.imageItems.isEmpty();
        MutableStateFlow flow = this.historyState;
        if (hasImages) {
            List pendingImages = this.imageItems;
            ArrayList arrangeList = new ArrayList<>(rk.p_2.p1(pendingImages, 10));
            for (ImageGenerationData item : (ArrayList<ImageGenerationData>) pendingImages) {
                arrangeList.add(ImageGenerationData.copy(item, null, null, 0.0F, true, null, 47));
            }

            // imageItems is swapped for the final copies before the loop reads it, and it is
            // cleared only after the write succeeds.
            this.imageItems = rk.s_2.k2(arrangeList);

            Object currentState;
            GrokConversationState state;
            do {
                currentState = flow.getValue();
                state = (GrokConversationState) currentState;
            } while (!flow.compareAndSet(currentState, GrokConversationState.copy(
                    state,
                    mapLastMessage(state.messages, new ImageItemsUpdate(this.imageItems, 9)),
                    null, false, null, 62)));

            this.imageItems.clear();
        }

        // The flag is reset before the update, so a second call skips this block.
        if (this.pendingModerated) {
            this.pendingModerated = false;

            Object currentState;
            GrokConversationState state2;
            do {
                currentState = flow.getValue();
                state2 = (GrokConversationState) currentState;
            } while (!flow.compareAndSet(currentState, GrokConversationState.copy(
                    state2,
                    mapLastMessage(state2.messages, new LastMemoryScreen(this, 0)),
                    null, false, null, 62)));
        }

        this.auroraActive = false;
    }

    /**
     * Folds one streamed chunk into the history in a single compareAndSet loop, rebuilding uiList
     * from the current state on each attempt. Chunks with the matching query action, or any chunk
     * while that flag is set, go to image handling. Others merge search results and then handle a
     * user response, a token or a model response, checked in that order.
     */
    public final void handleResponse(AddResponseResponse response) {
        FollowUpSuggestions followUpSuggestions = response.getFollow_up_suggestions();
        Collection suggestions;
        // Suggestions replace the stored ones only when non-null and non-empty; otherwise the
        // previous suggestions are kept.
        if (followUpSuggestions != null) {
            suggestions = followUpSuggestions.getSuggestions();
        } else {
            suggestions = null;
        }

        MutableStateFlow flow;
        Object currentState;
        GrokConversationState state;
        String conversationId;
        kotlinx.collections.immutable.PersistentList uiList;
        do {
            flow = this.historyState;
            currentState = flow.getValue();
            state = (GrokConversationState) currentState;
            conversationId = this.responseTracker.conversationId;
            uiList = state.messages;

            QueryAction queryAction = response.getQuery_action();
            // Compared with a fixed literal; a chunk without a query action never matches.
            boolean isAurora = Objects.equals(queryAction != null ? queryAction.getType() : null, "aurora");

            ImageAttachmentInfo parsed = response.getImage_attachment_info();
            // The previous count is kept when the chunk has no image attachment info.
            this.imageAttachmentCount = parsed != null ? parsed.getImage_attachment_count() : this.imageAttachmentCount;

            MutableStateFlow stateFlow = this.imageModeState;
            if (isAurora) {
                this.auroraActive = true;
                stateFlow.setValue(new LoadingState(false));

                // A chunk with neither an image nor a model response marks the last message
                // through LastMemoryScreen, unless its agent message is already an IMAGE_RESPONSE.
                if (response.getStreaming_image_generation_response() == null && response.getModel_response() == null) {
                    ChatUIItem last = (ChatUIItem) rk.s_2.Q1(uiList);
                    AgentMessage agentMessage = last != null ? last.agentMessage : null;
                    if ((agentMessage != null ? agentMessage.responseType : null) != ResponseType.IMAGE_RESPONSE) {
                        uiList = mapLastMessage(uiList, new LastMemoryScreen(this, 1));
                    }
                } else {
                    uiList = applyResponse(uiList, response);
                }
            } else if (this.auroraActive) {
                uiList = applyResponse(uiList, response);
            } else {
                WebSearchResults webSearch = response.getWeb_search_results();
                List webResults;
                if (webSearch != null) {
                    webResults = webSearch.getResults();
                } else {
                    webResults = null;
                }
                List xPosts = rk.u_2.A;
                if (webResults == null) {
                    webResults = xPosts;
                }
                XSearchResults xSearchResults = response.getX_search_results();
                List<XPost> foundPosts;
                if (xSearchResults != null) {
                    foundPosts = xSearchResults.getResults();
                } else {
                    foundPosts = null;
                }
                if (foundPosts != null) {
                    xPosts = foundPosts;
                }
                // The chunk's lists are combined with the accumulated ones through W1; a missing
                // list counts as rk.u_2.A.
                ArrayList mergedWebResults = rk.s_2.W1(webResults, this.searchResults.searchResults);
                ArrayList mergedPosts = rk.s_2.W1(xPosts, this.searchResults.xPosts);
                this.searchResults = new QueryMetaData(mergedWebResults, mergedPosts);

                if (response.getUser_response() != null) {
                    Response userResponse = response.getUser_response();
                    Iterable attachmentIds = userResponse.getFile_attachments();
                    ArrayList resolvedUrls = new ArrayList<>(rk.p_2.p1(attachmentIds, 10));

                    // Resolves attachment ids to their local or uploaded location.
                    for (String attachment : (Iterable<String>) attachmentIds) {
                        AttachmentManager manager = (AttachmentManager) this.attachmentStore;
                        if (!ml.l_2.k2(attachment, "content://", false)) {
                            LinkedHashMap attachmentStates = manager.attachmentStates;
                            if (attachmentStates.get(attachment) != null) {
                                attachment = (String) attachmentStates.get(attachment);
                            } else {
                                LinkedHashMap uploadStates = manager.uploadStates;
                                if (uploadStates.get(attachment) != null) {
                                    FileMetadata metadata = (FileMetadata) uploadStates.get(attachment);
                                    attachment = "https://assets.service.example/" + metadata.getFile_uri();
                                }
                            }
                        }
                        resolvedUrls.add(attachment);
                    }

                    ChatUIItem lastItem = (ChatUIItem) rk.s_2.Q1(uiList);
                    UserMessage lastMessage;
                    if (lastItem != null) {
                        lastMessage = lastItem.userMessage;
                    } else {
                        lastMessage = null;
                    }
                    Iterable existingAttachments;
                    ArrayList existingUrls;
                    if (lastMessage != null && (existingAttachments = lastMessage.fileAttachments) != null) {
                        existingUrls = new ArrayList<>(rk.p_2.p1(existingAttachments, 10));
                        for (FileAttachment fileAttachment : (Iterable<FileAttachment>) existingAttachments) {
                            existingUrls.add(fileAttachment.url);
                        }
                    } else {
                        existingUrls = null;
                    }

                    // Compares the last user message's attachment urls with the resolved ones,
                    // element by element and in order.
                    boolean sameAttachments = Objects.equals(existingUrls, resolvedUrls);

                    // True when the response updates the last user message instead of adding a new one.
                    boolean sameMessage;
                    // The same response id means the same message; otherwise the text and the
                    // attachments must match, and the last item must have no agent message id.
                    if (!Objects.equals(lastMessage != null ? lastMessage.id : null, userResponse.getResponse_id())) {
                        if (Objects.equals(lastMessage != null ? lastMessage.message : null, userResponse.getMessage()) && sameAttachments) {
                            AgentMessage agentMsg = lastItem.agentMessage;
                            sameMessage = (agentMsg != null ? agentMsg.id : null) == null;
                        } else {
                            sameMessage = false;
                        }
                    } else {
                        sameMessage = true;
                    }

                    String id;
                    // An updated message keeps the last item's stableKey; new items, or a null
                    // key, get a random UUID.
                    if (!sameMessage) {
                        id = UUID.randomUUID().toString();
                    } else {
                        ChatUIItem currentLast = (ChatUIItem) rk.s_2.Q1(uiList);
                        if (currentLast != null) {
                            id = currentLast.stableKey;
                            if (id == null) {
                                id = UUID.randomUUID().toString();
                            }
                        } else {
                            id = UUID.randomUUID().toString();
                        }
                    }

                    String responseId = userResponse.getResponse_id();
                    String initialMessage = userResponse.getMessage();
                    ArrayList attachmentItems = new ArrayList<>(rk.p_2.p1(resolvedUrls, 10));
                    for (String locationUri : (ArrayList<String>) resolvedUrls) {
                        // Each attachment takes the chosen id as its key, the same id the item's
                        // stableKey gets.
                        attachmentItems.add(new FileAttachment(null, locationUri, id, null, 25));
                    }
                    UserMessage userMessage = new UserMessage(responseId, initialMessage, attachmentItems);

                    // Nothing is written when both the response id and the message fail the R1
                    // check; otherwise the last item is updated through SwitchLambda or a new
                    // ChatUIItem is added through V1.
                    if (!ml.l_2.R1(userResponse.getResponse_id()) || !ml.l_2.R1(userResponse.getMessage())) {
                        if (sameMessage) {
                            uiList = mapLastMessage(uiList, new SwitchLambda(12, userMessage));
                        } else {
                            uiList = fk.n0_2.l(rk.s_2.V1(new ChatUIItem(id, userMessage, null, null, null, 28), uiList));
                        }
                    }
                } else if (response.getToken() != null) {
                    String token = response.getToken();
                    boolean blank = ml.l_2.R1(token);
                    boolean thinking = true;
                    if (!blank) {
                        stateFlow.setValue(new LoadingState(false));
                    }

                    // Only a soft stop uses the server response id; otherwise tokens go to the
                    // fixed local id.
                    String messageId = response.is_soft_stop() ? response.getResponse_id() : "local_default_agent_message_id";
                    String thinkingToken;
                    // thinking stays true only when is_thinking is set and the token is non-null
                    // and passes the R1 check.
                    if (!response.is_thinking() || (thinkingToken = response.getToken()) == null || ml.l_2.R1(thinkingToken)) {
                        thinking = false;
                    }
                    uiList = mapLastMessage(uiList, new StateMapLambda(thinking, this, token, messageId));
                } else if (response.getModel_response() != null) {
                    Response finalResponse = response.getModel_response();
                    // A final model response clears loading and hands the response to
                    // ResponseLambda for the last item.
                    stateFlow.setValue(new LoadingState(false));
                    uiList = mapLastMessage(uiList, new ResponseLambda(finalResponse, 27, this));
                }
            }
        } while (!flow.compareAndSet(currentState, GrokConversationState.copy(
                state,
                uiList,
                conversationId,
                false,
                (suggestions != null && !suggestions.isEmpty())
                    ? fk.n0_2.l(suggestions)
                    : state.followUpSuggestions,
                44)));
    }

    @Override
    public final void onCleared() {
    }
}
