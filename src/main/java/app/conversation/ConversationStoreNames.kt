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
