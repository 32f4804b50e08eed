package app.chat2

import app.chat.ConversationState
import app.chat.GrokConversationState
import app.chat.ImageGenerationData
import kotlinx.collections.immutable.PersistentList

// The chat flow's collector (kind 10) names the Java chat model's fields and copies as the
// Kotlin data classes they were: these hand on to the Java ones.

/** ApiError.cause. */
val app.api.ApiError.throwable: Throwable? get() = cause

/** ApiError.message. */
val app.api.ApiError.errorMessage: String? get() = message

/** ApiSuccess.value. */
val app.api.ApiSuccess<*>.payload: Any? get() = value

/** The ids with [conversationId] or [responseId] (the previous response id) replaced. */
fun ConversationState.copy(
    conversationId: String = this.conversationId,
    responseId: String = this.previousResponseId,
): ConversationState = ConversationState(conversationId, responseId)

/** The state with [messages] and [isStreaming] replaced; the other fields are kept. */
fun GrokConversationState.copy(
    messages: PersistentList<*> = this.messages,
    isStreaming: Boolean = this.isStreaming,
): GrokConversationState = GrokConversationState.copy(this, messages, null, isStreaming, null, 2 or 8 or 16 or 32)

/** The image with [isFinal] replaced. */
fun ImageGenerationData.copy(isFinal: Boolean): ImageGenerationData =
    ImageGenerationData.copy(this, null, null, 0f, isFinal, null, 47)
