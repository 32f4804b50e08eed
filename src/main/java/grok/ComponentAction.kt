package grok

/**
 * A handler that shows a conversation on the grok home: kind 0 from the conversation (the one it
 * opened, by id), 1 from the history (the one picked). The stack becomes that conversation alone;
 * a null id is a new conversation.
 */
class ComponentAction(
    @JvmField val component: DefaultGrokComponent,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(id: Any?) {
        val conversation = Conversation(id as String?)
        component.navigation.navigate(
            StackTransformer(0, arrayOf<GrokConfig>(conversation)),
            NavigationComplete(if (kind == 0) 6 else 10),
        )
    }
}
