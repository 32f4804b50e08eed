package app.chat

import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import app.attachments.AttachmentManager
import app.attachments.AttachmentManager2
import app.auth.AnonAuthServiceImpl
import app.auth.CredentialsGenerator
import app.conversation.GrokConversationRepoImpl
import app.conversation.ShareLinkStore
import auth.CredentialRepositoryImpl
import config.AppConfig
import grok.ModelPickerViewModel
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.robolectric.RuntimeEnvironment

/** The chat view model over the app's own classes (credentials, clients, analytics, conversations), against the backend stand-in. */
class ChatGraph(userAgent: String) {
    val context = RuntimeEnvironment.getApplication()
    val scope = CoroutineScope(Dispatchers.Unconfined)
    private val repository = CredentialRepositoryImpl(context, object : AppConfig {})
    private val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, userAgent) { repository.getCredentials()?.headers }.grpcClient)
    val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))
    val credentials = CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(clients))
    private val conversations = GrokConversationRepoImpl(CoroutineScope(Dispatchers.IO), clients,
        ModelPickerViewModel(null, clients, credentials, Dispatchers.Default), ShareLinkStore(context), credentials)
    val store = AttachmentManager(context, clients, credentials)
    /** The input's attachments, kept on one thread as the app keeps them on its main thread. */
    val attachments = AttachmentManager2(context, ba.t_2(context), store, analytics, Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    val chat = ChatViewModel(conversations, store, attachments, analytics,
        pk.a_2 { null }, AnalyticsTracker(analytics), Dispatchers.IO)
}
