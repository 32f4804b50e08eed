package app.conversation

import grok.PredictiveBackAnimatableFunction

/*
 * The conversation store's events and members under the names its R8 lambdas (ChatEventHandler)
 * use: dispatching an event is onAction, selecting is setSelectedIndex, the back handler is the
 * store's callback registry.
 */

/** The typed prompt changed. */
typealias QueryChanged = OnQueryChanged

/** Files were picked for the input. */
typealias AttachmentsAdded = OnAttachmentSelected

/** Hands the event to the store. */
fun ConversationStore.dispatch(event: ChatEvent) = onAction(event)

/** Selects the item at index. */
fun ConversationStore.selectItem(index: Int) = setSelectedIndex(index)

/** The store's back handler. */
val ConversationStore.backHandler: jb.f_2 get() = callbackRegistry

/** The predictive back animation of the conversation's child stack: the material one. */
val BackAnimationFactory: (jb.e_2) -> bb.m_2 get() = PredictiveBackAnimatableFunction

/** Navigates to the destination: the store takes it as an action. */
fun ConversationStore.navigate(destination: ChatEvent) = onAction(destination)

/** The store's effects: the age gate's results (DefaultConversationStore's history is such a flow), which ObserveStateCoroutine collects. */
@Suppress("UNCHECKED_CAST")
fun ConversationStore.effects(): kotlinx.coroutines.flow.Flow<AgeGatingResult> = history as kotlinx.coroutines.flow.Flow<AgeGatingResult>

/** The collector of the age gate's results (AgeGatingResultHandler: the sheet's and the dialog's visibility), under the name ObserveStateCoroutine uses. */
@Suppress("UNCHECKED_CAST")
fun StateUpdater(sheetVisible: n1.n1_2<Boolean>, dialogVisible: n1.n1_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?): suspend (AgeGatingResult) -> Unit =
    AgeGatingResultHandler(sheetVisible as n1.MutableState<*>, dialogVisible as n1.MutableState<*>, completion) as suspend (AgeGatingResult) -> Unit
