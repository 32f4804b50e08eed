package b

import app.ui.GrokLoginArgs
import app.ui.onLoginRedirect
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import compose.ComposableChild
import grok.ConversationAction
import grok.DefaultGrokComponent
import grok.LoginChild
import login.DefaultLoginComponent
import navigation.GrokHomeArgs
import navigation.GrokRootNavigationArgs

/**
 * The app's root component: the stack of root destinations, opening on home. Its children are made
 * by the root child factory ([dependencies]). Lifecycle and context calls go to componentContext.
 */
class l_2(
    @JvmField val componentContext: ua.e_2,
    @JvmField val dependencies: n.j_2,
) : ua.e_2 by componentContext {
    @JvmField val navigation = gb.e_2()

    /** The root stack: active child a, back stack b. */
    @JvmField val stack: Value<gb.a_2> = childStack(
        source = navigation,
        serializer = GrokRootNavigationArgs.serializer(),
        initialConfiguration = GrokHomeArgs,
        key = "DefaultGrokStack",
        handleBackButton = true,
    ) { args: GrokRootNavigationArgs, context: ua.e_2 -> dependencies.create(args, context) }

    /** The OAuth redirect that came with the activity's intent, kept for the login flow. */
    @JvmField var loginArgs: GrokLoginArgs? = null

    /**
     * Keeps the redirect and hands it to the login flow: the home's login page takes it when it is
     * on top, else the home opens its login page with it.
     */
    fun onLoginRedirect(args: GrokLoginArgs) {
        loginArgs = args
        val home = (stack.value.a.b as? ComposableChild)?.component as? DefaultGrokComponent ?: return
        val page = (home.stack().value as gb.a_2).a.b as? LoginChild
        if (page != null) (page.component as DefaultLoginComponent).signIn.onLoginRedirect(args)
        else ConversationAction(home, 1).invoke(args)
    }
}
