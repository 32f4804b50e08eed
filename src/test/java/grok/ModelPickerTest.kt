package grok

import android.app.Application
import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.auth.CredentialsGenerator
import app.conversation.GrokConversationRepoImpl
import app.conversation.ShareLinkStore
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import config.AppConfig
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pellevo.CreateConversationAndRespondResponseChunk

/**
 * The model picker lists what GetModels offers; a model the server marks unavailable can't be
 * picked; the picked model answers the next message (its CreateConversationAndRespondRequest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelPickerTest {
    @get:Rule
    val backend = BackendServerRule()

    private fun ModelPickerViewModel.menu(): GrokModeSelectorState =
        (state.value as ApiSuccess<*>).value as GrokModeSelectorState

    @Test
    fun listsTheServersModelsAndPicksOnlyOfferedOnes() {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "models-test") { repository.getCredentials()?.headers }.grpcClient)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))
        val credentials = CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(clients))
        val models = ModelPickerViewModel(null, clients, credentials, Dispatchers.Default)
        runBlocking {
            withTimeout(10_000) {
                models.state.first { ((it as? ApiSuccess<*>)?.value as? GrokModeSelectorState)?.models?.isNotEmpty() == true }
            }
        }
        val menu = models.menu()
        assertEquals(listOf("Grok 3", "Grok 3 Think (Beta)"), menu.models.map { (it as GrokModel).name })
        assertEquals("grok-3", menu.selectedModelId)

        // the image model is unavailable on this server: asking for it selects the default model
        models.selectModel("grok-2-image")
        assertEquals(DefaultModels.defaultModel.id, models.menu().selectedModelId)

        models.selectModel("grok-3-think")
        assertEquals("grok-3-think", models.menu().selectedModelId)
        assertEquals(listOf(false, true), models.menu().models.map { (it as GrokModel).selected })

        // the next message goes to the picked model
        val conversations = GrokConversationRepoImpl(CoroutineScope(Dispatchers.IO), clients, models, ShareLinkStore(context), credentials)
        val reply = runBlocking {
            withTimeout(10_000) {
                conversations.sendMessage("", "Hello there", "", emptyList()).mapNotNull {
                    ((it as? ApiSuccess<*>)?.value as? CreateConversationAndRespondResponseChunk)?.response?.model_response
                }.first()
            }
        }
        assertTrue(reply.message, reply.message.endsWith("answered by grok-3-think."))
    }
}
