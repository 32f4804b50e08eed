package app.auth

/**
 * Makes a file path into its asset URL (AssetUrlBuilder does the work).
 */
class ChatFinalRequest(
    private val arity: Int,
) : suspend (String) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(path: String): String =
        (AssetUrlBuilder(arity, null) as suspend (String) -> String)(path)
}
