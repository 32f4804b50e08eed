/*
 * Builds Decompose children for the Grok screens through one two-argument function reference whose
 * behaviour is chosen by kind. With kind 0, invoke takes a config and a component context and
 * builds the matching conversation, history, media or login component, pulling dependencies from
 * that factory's providers and wiring navigation callbacks back to the owning
 * DefaultGrokComponent. With any other kind, it takes root navigation args and, for GrokHomeArgs,
 * builds a DefaultGrokComponent from four factories taken from a subcomponent, wrapped with its
 * Compose content. The base class receives an owner class, name and JVM signature, each chosen by
 * whether kind is 1.
 */
package grok

import app.auth.CredentialsGenerator as AccountManager
import android.content.Context
import auth.AnonAuthService as AuthClient
import auth.CredentialRepositoryImpl as AuthStore
import com.arkivanov.decompose.ComponentContext
import compose.ComposableChild
import conversation.ConversationCallbacks
import conversation.ConversationComponent
import conversation.ConversationComponentFactory
import conversation.ConversationComponentFactoryImpl
import conversation.ConversationRepository
import app.analytics.Analytics as UserSession
import ui.icons.GrokEnvironment
import feature.LoginComponent
import feature.LoginComponentFactory
import feature.LoginComponentFactoryImpl
import app.ui.SessionCookieHolder as LoginTracker
import history.HistoryComponent
import history.HistoryComponentFactory
import history.HistoryComponentFactoryImpl
import historydata.HistoryRepository
import historydata.HistorySearch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl
import media.MediaComponentFactoryImpl
import media.MediaComponentFactory
import navigation.GrokHomeArgs
import navigation.GrokRootNavigationArgs
import preferences.GrokPreferences
import app.conversation.ConversationStore
import tracking.GrokTracker
import web.CookieStore

/**
 * Reference to either [DefaultGrokComponent]'s `child` factory (any kind but 1)
 * or to [GrokRootChildFactory]'s `create` (kind 1).
 */
class GrokChildFunction(
    @JvmField val kind: Int,
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    if (kind != 1) DefaultGrokComponent::class.java else GrokRootChildFactory::class.java,
    if (kind != 1) "child" else "create",
    if (kind != 1) {
        "child(Lcom/x/grok/DefaultGrokComponent\$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/x/grok/GrokComponent\$Child;"
    } else {
        "create(Lcom/x/navigation/GrokRootNavigationArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/x/compose/core/ComposableChild;"
    },
    0,
), Function2<Any?, Any?, Any?> {

    // Both arguments and the receiver arrive untyped and are cast inside each branch, so passing
    // the wrong types fails with ClassCastException rather than returning null.
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val config = p1 as GrokConfig
            val componentContext = p2 as ComponentContext
            val component = receiver as DefaultGrokComponent
            // Each config subtype maps to exactly one child type, and every branch yields a
            // GrokChild that is returned below.
            val child: GrokChild = when (config) {
                is Conversation -> {
                    // All four callbacks are bound to the owning component: three
                    // ConversationActions with indices 0, 1 and 2 and one ComponentAction with
                    // index 0. Their positions must match the ConversationCallbacks constructor.
                    val callbacks = ConversationCallbacks(
                        ConversationAction(component, 0),
                        ConversationAction(component, 1),
                        ComponentAction(component, 0),
                        ConversationAction(component, 2),
                    )
                    // Reads the providers straight from the implementation class, so a different
                    // ConversationComponentFactory implementation would fail this cast.
                    val providers = (component.conversationFactory as ConversationComponentFactoryImpl).providers
                    // These five dependencies are resolved now with get(), while the second,
                    // fourth and fifth providers below are passed on without being resolved.
                    val store = providers.firstProvider.get() as ConversationStore
                    val repository = providers.thirdProvider.get() as ConversationRepository
                    val environment = providers.sixthProvider.get() as GrokEnvironment
                    val tracker = providers.seventhProvider.get() as GrokTracker
                    val coroutineContext = providers.eighthProvider.get() as CoroutineContext
                    val modelSelectorController = providers.secondProvider
                    val chatController = providers.fourthProvider
                    val inputController = providers.fifthProvider
                    // The arguments are positional, so their order must follow the
                    // ConversationComponent constructor exactly.
                    ConversationChild(
                        ConversationComponent(
                            componentContext,
                            callbacks,
                            config.id,
                            store,
                            modelSelectorController,
                            repository,
                            chatController,
                            inputController,
                            environment,
                            tracker,
                            coroutineContext,
                        )
                    )
                }

                is History -> {
                    // Gives the history screen its back callback, built over the shared navigation
                    // with index 0.
                    val onBack = NavigationAction(0, component.navigation)
                    val action = ComponentAction(component, 1)
                    // Like the conversation branch, this reads providers from the concrete factory
                    // class and resolves all four dependencies right away.
                    val providers = (component.historyFactory as HistoryComponentFactoryImpl).providers
                    val repository = providers.firstProvider.get() as HistoryRepository
                    val search = providers.secondProvider.get() as HistorySearch
                    val mediaFactory = providers.thirdProvider.get() as MediaComponentFactory
                    val preferences = providers.fourthProvider.get() as GrokPreferences
                    HistoryChild(
                        HistoryComponent(
                            componentContext,
                            onBack,
                            action,
                            repository,
                            search,
                            mediaFactory,
                            preferences,
                        )
                    )
                }

                is Media -> {
                    // The close callback uses index 2 over the same navigation. Media creation
                    // goes through the factory's own create method instead of a direct constructor
                    // call.
                    val onClose = NavigationAction(2, component.navigation)
                    val media = (component.mediaFactory as MediaComponentFactoryImpl)
                        .create(componentContext, config.media, onClose)
                    MediaChild(media)
                }

                is Login -> {
                    // Index 1 over the shared navigation becomes the callback the login component
                    // receives after its login args.
                    val onLoggedIn = NavigationAction(1, component.navigation)
                    val factory = component.loginFactory as LoginComponentFactoryImpl
                    val loginArgs = config.loginArgs
                    // Eight dependencies are resolved from the login factory's providers in order,
                    // first through eighth, and then passed positionally.
                    val providers = factory.providers
                    val context = providers.firstProvider.get() as Context
                    val authClient = providers.secondProvider.get() as AuthClient
                    val authStore = providers.thirdProvider.get() as AuthStore
                    val accountManager = providers.fourthProvider.get() as AccountManager
                    val loginTracker = providers.fifthProvider.get() as LoginTracker
                    val userSession = providers.sixthProvider.get() as UserSession
                    val coroutineContext = providers.seventhProvider.get() as CoroutineContext
                    val cookieStore = providers.eighthProvider.get() as CookieStore
                    LoginChild(
                        LoginComponent(
                            componentContext,
                            context,
                            loginArgs,
                            onLoggedIn,
                            authClient,
                            authStore,
                            accountManager,
                            loginTracker,
                            userSession,
                            coroutineContext,
                            cookieStore,
                        )
                    )
                }
            }
            child
        }

        else -> {
            // Root path: the first argument is the navigation args and the receiver is the root
            // child factory.
            val args = p1 as GrokRootNavigationArgs
            val componentContext = p2 as ComponentContext
            val factory = receiver as GrokRootChildFactory
            when (args) {
                is GrokHomeArgs -> {
                    // The four child factories come from a subcomponent resolved through the
                    // component factory's holder. They feed the DefaultGrokComponent that the kind
                    // 0 branch later reads them back from.
                    val componentFactory = factory.componentFactory as DefaultGrokComponentFactory
                    val providers =
                        (componentFactory.holder.subcomponentProvider.get() as GrokSubcomponentImpl).providers
                    val conversationFactory = providers.firstProvider.get() as ConversationComponentFactory
                    val historyFactory = providers.secondProvider.get() as HistoryComponentFactory
                    val mediaFactory = providers.thirdProvider.get() as MediaComponentFactory
                    val loginFactory = providers.fourthProvider.get() as LoginComponentFactory
                    val component = DefaultGrokComponent(
                        componentContext,
                        conversationFactory,
                        historyFactory,
                        mediaFactory,
                        loginFactory,
                    )
                    val content = GrokComponentContent
                    // Pairs the new component with a composable lambda that renders it through
                    // GrokComponentContent with the caller's modifier.
                    ComposableChild(component) { modifier -> content(component, modifier) }
                }
            }
        }
    }
}
