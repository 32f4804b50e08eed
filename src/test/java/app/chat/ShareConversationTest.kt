package app.chat

import ai.x.grok.R
import android.app.Activity
import android.app.Application
import android.content.Intent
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
import config.AppConfig
import grok.ModelPickerViewModel
import grpc.BackendChannel
import grpc.BackendSettings
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Issue 15, job 7: a shared conversation's link comes back and the share sheet opens with it; a failure shows the error toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theLinkOpensTheShareSheetAndAFailureShowsTheToast() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "share-test") { repository.getCredentials()?.headers }.grpcClient)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))
        val credentials = CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(clients))
        val conversations = GrokConversationRepoImpl(CoroutineScope(Dispatchers.IO), clients,
            ModelPickerViewModel(null, clients, credentials, Dispatchers.Default), ShareLinkStore(context), credentials)
        val chat = ChatViewModel(conversations, AttachmentManager(context, clients, credentials), object : FileRepository {}, analytics,
            pk.a_2 { null }, AnalyticsTracker(analytics), Dispatchers.IO)
        chat.sendMessage("Tell me about comets", emptySet<Any>(), null)
        val conversationId = withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } as GrokConversationState }.conversationId!!
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sheet = ShareSheetEffect(screen, null)

        ShareConversation(chat, conversationId, "", null).invoke(this)
        sheet.invoke(chat.events.first(), null)
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(link, URL(link).readText().startsWith("Tell me about comets"))

        ShareConversation(chat, "no-such-conversation", "", null).invoke(this)
        sheet.invoke(chat.events.first(), null)
        assertEquals(context.getString(R.string.grok_share_sheet_error_toast), ShadowToast.getTextOfLatestToast())
    }
}
