package agent

/** The fixed composable lambdas of a reply's lazy item. */
object AgentItemSingletons {
    /** The compact reply's loading content (scope, composer, changed): draws nothing. */
    @JvmField
    val loadingContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}
