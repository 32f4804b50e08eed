package grok

/**
 * Navigates the stack of [model] to one of its initial configurations.
 */
class LoadActionRunner(
    private val model: GrokRootComponent,
    /**
     * 0 -> [Home],
     * 1 -> a [Conversation] without id,
     * anything else -> a [StartConfig] with empty arguments.
     */
    private val kind: Int,
) : Function0<kotlin.Unit> {

    override fun invoke() {
        // Each branch passes the same number to PushConfig and NavigationComplete; every kind
        // other than 0 and 1 uses 3.
        when (kind) {
            0 -> {
                model.navigation.navigate(PushConfig(0, Home), NavigationComplete(0))
            }
            1 -> {
                val route = Conversation(null)
                model.navigation.navigate(PushConfig(1, route), NavigationComplete(1))
            }
            else -> {
                model.navigation.navigate(
                    PushConfig(3, StartConfig(app.args.StartArgs(null, null, null))),
                    NavigationComplete(3),
                )
            }
        }
    }
}
