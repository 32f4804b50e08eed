package app.chat

import android.app.Application
import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import app.attachments.AttachmentManager
import app.attachments.FileRepository
import app.auth.AnonAuthServiceImpl
import app.auth.CredentialsGenerator
import app.conversation.GrokConversationRepoImpl
import app.conversation.ShareLinkStore
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import component.ComponentContext
import config.AppConfig
import grok.ModelPickerViewModel
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Issue 15, job 5: a reply is rated (like; dislike with a reason or with text): the choice shows on it and its analytics event is recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateReplyTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theChoiceShowsOnTheReplyAndItsEventIsRecorded() {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "rate-test") { repository.getCredentials()?.headers }.grpcClient)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))
        val credentials = CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(clients))
        val conversations = GrokConversationRepoImpl(CoroutineScope(Dispatchers.IO), clients,
            ModelPickerViewModel(null, clients, credentials, Dispatchers.Default), ShareLinkStore(context), credentials)
        val chat = ChatViewModel(conversations, AttachmentManager(context, clients, credentials), object : FileRepository {}, analytics,
            pk.a_2 { null }, AnalyticsTracker(analytics), Dispatchers.IO)
        val screen = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComponentContext::class.java)) { _, _, _ -> null } as ComponentContext
        val component = ChatComponent(screen, MediaSelectedHandler { Unit }, chat, analytics)
        chat.sendMessage("What is a quasar?", emptySet<Any>(), null)
        val done = runBlocking { withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } as GrokConversationState } }
        val reply = (done.messages.single() as ChatUIItem).agentMessage!!
        fun shown() = ((chat.historyState.value as GrokConversationState).messages.single() as ChatUIItem).agentMessage!!.feedback
        val ids = mapOf("conversationId" to done.conversationId, "responseId" to reply.id)

        component.submitFeedback(reply, ThumbsUp.INSTANCE)
        assertEquals(ThumbsUp.INSTANCE, shown())
        component.submitFeedback(reply, SearchExpected.INSTANCE)
        assertEquals(SearchExpected.INSTANCE, shown())
        component.submitFeedback(reply, TextFeedback("Too short", 2))
        assertEquals(TextFeedback("Too short", 2), shown())

        assertEquals(listOf(
            "CHAT_POSITIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_ACTION" to ids + ("negative_feedback_category" to "search_expected"),
            "CHAT_NEGATIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_TELL_US_MORE" to ids + ("negative_feedback_category" to "text_feedback") + ("negative_feedback_message" to "Too short"),
        ), analytics.client.trackedEvents().filter { it.name.contains("FEEDBACK") }.map { it.name to it.properties })
    }
}
