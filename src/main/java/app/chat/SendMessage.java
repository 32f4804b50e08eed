/*
 * A coroutine state machine in three steps: label 0 shows the local response and starts waiting
 * for uploads, label 1 resumes with the uploaded file metadata, and label 2 resumes once the reply
 * flow has been collected. The nested Replies collector receives each ApiSuccess or ApiError from
 * the repository's flow, keeps viewModel.responseTracker pointing at the current conversation and
 * latest response, and hands responses to handleResponse. endStreaming is the shared exit: every
 * path that finishes or throws runs it, and it lowers the streaming flag in historyState through a
 * compare-and-set loop.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.api.ApiError;
import app.api.ApiSuccess;
import app.attachments.AttachmentManager2;
import app.conversation.GrokConversationRepoImpl;
import app.graphics.ErrorMessageUpdate;
import app.lambda.ImageItemsUpdate;
import app.logging.LogRegistry;
import pellevo.AddResponseResponse;
import pellevo.CreateConversationAndRespondResponseChunk;
import pellevo.FileMetadata;
import pellevo.Response;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The send job of ChatViewModel.sendMessage: shows the user's message (the local response, when
 * there is one), sends it with its uploaded attachments (their file ids, once AttachmentManager2 has them) into the tracked conversation (a new one
 * while none is tracked, or the conversation given as regenerate), and feeds every streamed chunk
 * to the view model. An error ends the reply with an error item, except a moderation ("Content
 * Moderated"), which only ends it; either way, and when the job is stopped, the streaming ends.
 */
public final class SendMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    /**
     * When empty, the upload step is skipped and the message goes with an empty list of file ids.
     */
    public final Set attachments;
    public final String query;
    /**
     * Conversation id to send into instead of the tracked one; null or empty falls back to
     * responseTracker.conversationId.
     */
    public final String regenerate;
    /**
     * Shown through handleResponse before any upload or network work, so the user's message
     * appears at once; null skips it.
     */
    public final AddResponseResponse localResponse;
    /**
     * Resume point of the state machine: 0 on first entry, 1 after awaitUploads, 2 after
     * collecting the replies.
     */
    public int label;

    public SendMessage(ChatViewModel viewModel, Set attachments, String query, String regenerate, AddResponseResponse localResponse, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.attachments = attachments;
        this.query = query;
        this.regenerate = regenerate;
        this.localResponse = localResponse;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SendMessage(viewModel, attachments, query, regenerate, localResponse, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendMessage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object uploaded;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (localResponse != null) {
                viewModel.handleResponse(localResponse);
            }
            // The picked files go with the message once their uploads are done: by their file ids.
            label = 1;
            try {
                // awaitUploads may suspend; it then returns COROUTINE_SUSPENDED and this method is
                // entered again with label 1 and the metadata list as its result.
                uploaded = attachments.isEmpty() ? java.util.Collections.emptyList() : ((AttachmentManager2) viewModel.fileRepository).awaitUploads(attachments, this);
            } catch (Throwable e) {
                endStreaming(viewModel);
                throw e;
            }
            if (uploaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return uploaded;
            }
        } else if (label == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable e) {
                endStreaming(viewModel);
                throw e;
            }
            uploaded = result;
        } else {
            // Label 2: the collect finished after suspending; whether it ended normally or with a
            // failure, the finally block ends the streaming.
            try {
                ResultKt.throwOnFailure(result);
            } finally {
                endStreaming(viewModel);
            }
            return Unit.INSTANCE;
        }
        // With regenerate "abc" the message goes to abc; with regenerate "" or null it goes to
        // whatever conversation id the tracker holds.
        String conversationId = regenerate != null && !regenerate.isEmpty() ? regenerate : viewModel.responseTracker.conversationId;
        List<String> fileIds = new ArrayList<>();
        for (Object metadata : (List) uploaded) {
            fileIds.add(((FileMetadata) metadata).getFile_metadata_id());
        }
        // The tracker's previous response id goes with the message, and Replies moves it forward
        // as responses arrive.
        Flow replies = ((GrokConversationRepoImpl) viewModel.host).sendMessage(conversationId, query, viewModel.responseTracker.previousResponseId, fileIds);
        label = 2;
        Object collected;
        try {
            // Each emitted value goes through Replies.emit; a suspended collect brings control
            // back here with label 2.
            collected = replies.collect(new Replies(viewModel), this);
        } catch (Throwable e) {
            endStreaming(viewModel);
            throw e;
        }
        if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
        }
        // The collect completed without suspending, so the streaming ends here rather than in the
        // label 2 branch.
        endStreaming(viewModel);
        return Unit.INSTANCE;
    }

    /** The reply is over: nothing streams or loads any more. */
    public static void endStreaming(ChatViewModel viewModel) {
        viewModel.imageModeState.setValue(new LoadingState(false));
        MutableStateFlow flow = viewModel.historyState;
        Object current;
        // Compare-and-set loop: if another writer changes historyState between getValue and
        // compareAndSet, the copy is rebuilt from the newer value. Mask 1|2|8|16|32 keeps every
        // field but the streaming flag, which is set to false.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, GrokConversationState.copy((GrokConversationState) current, null, null, false, null, 1 | 2 | 8 | 16 | 32)));
    }

    /** Takes each streamed result of one send into the view model. */
    public static final class Replies implements FlowCollector {
        public final ChatViewModel viewModel;

        public Replies(ChatViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            // emit returns normally after an error, so the error is recorded in the chat rather
            // than thrown out of the collect.
            if (value instanceof ApiError) {
                failed((ApiError) value);
                return Unit.INSTANCE;
            }
            Object payload = ((ApiSuccess) value).value;
            AddResponseResponse response;
            if (payload instanceof CreateConversationAndRespondResponseChunk) {
                CreateConversationAndRespondResponseChunk chunk = (CreateConversationAndRespondResponseChunk) payload;
                // A chunk that carries a conversation has its id stored, so later sends go into
                // that conversation instead of starting another.
                if (chunk.getConversation() != null) {
                    String id = chunk.getConversation().getConversation_id();
                    viewModel.responseTracker = ConversationState.copy(viewModel.responseTracker, id, null, 2);
                    LogRegistry.broadcastInfo("Conversation ID: " + id);
                }
                response = chunk.getResponse();
            } else {
                response = (AddResponseResponse) payload;
            }
            // A chunk with no response carries nothing for the chat and is not passed on.
            if (response == null) {
                return Unit.INSTANCE;
            }
            Response modelResponse = response.getModel_response();
            if (modelResponse != null) {
                // The latest response id becomes the previous response id that the next send
                // passes on.
                viewModel.responseTracker = ConversationState.copy(viewModel.responseTracker, null, modelResponse.getResponse_id(), 1);
                LogRegistry.broadcastInfo("Response ID: " + modelResponse.getResponse_id());
            }
            viewModel.handleResponse(response);
            return Unit.INSTANCE;
        }

        private void failed(ApiError error) {
            Throwable cause = error.cause;
            // Message source in order: the cause's message, then the error's message, then the
            // empty string.
            String raw = cause != null && cause.getMessage() != null ? cause.getMessage() : error.message != null ? error.message : "";
            String reported;
            try {
                // URLDecoder turns %XX escapes and '+' into characters; a malformed escape throws
                // IllegalArgumentException, and the raw text is reported instead.
                reported = URLDecoder.decode(raw, "UTF-8");
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                reported = raw;
            }
            Map<String, Object> properties = new LinkedHashMap<>();
            properties.put("error", reported);
            properties.put("conversationID", viewModel.responseTracker.conversationId);
            viewModel.analytics.track(AnalyticsEvent.CHAT_MESSAGE_ERROR, properties);

            MutableStateFlow flow = viewModel.historyState;
            Object current;
            GrokConversationState state;
            // Matched on the raw, undecoded text, ignoring case: both "Content Moderated" and
            // "content moderated by policy" take this branch.
            if (raw.toLowerCase().contains("content moderated")) {
                // A moderated reply ends as it is: images made so far become final, no error item.
                ArrayList finals = new ArrayList();
                for (Object image : viewModel.imageItems) {
                    // Mask 47 (1|2|4|8|32) keeps every field but bit 16, so only the final flag is
                    // replaced, with true.
                    finals.add(ImageGenerationData.copy((ImageGenerationData) image, null, null, 0.0F, true, null, 47));
                }
                viewModel.imageItems = finals;
                // With no images made, the history is left as it is and no error item appears.
                if (!finals.isEmpty()) {
                    do {
                        current = flow.getValue();
                        state = (GrokConversationState) current;
                    } while (!flow.compareAndSet(current, GrokConversationState.copy(state,
                        ChatViewModel.mapLastMessage(state.messages, new ImageItemsUpdate(finals, 9)), null, false, null, 2 | 4 | 8 | 16 | 32)));
                }
                // Emptied so that the next reply starts with no image items.
                viewModel.imageItems.clear();
            } else {
                viewModel.imageModeState.setValue(new LoadingState(false));
                // Mask 2|8|16|32 replaces the message list, with the last row carrying the error,
                // and sets the streaming flag to false.
                do {
                    current = flow.getValue();
                    state = (GrokConversationState) current;
                } while (!flow.compareAndSet(current, GrokConversationState.copy(state,
                    ChatViewModel.mapLastMessage(state.messages, new ErrorMessageUpdate(viewModel, 26, error)), null, false, null, 2 | 8 | 16 | 32)));
            }
            // Runs on both branches, so the streaming flag is lowered even in the moderated
            // branch, whose copy keeps it.
            endStreaming(viewModel);
        }
    }
}
