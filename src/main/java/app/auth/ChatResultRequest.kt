package app.auth

/**
 * Reduces file metadata to the file's path (FileUriExtractor does the work).
 */
class ChatResultRequest(
    private val arity: Int,
) : suspend (Any?) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(metadata: Any?): String =
        (FileUriExtractor(arity, null) as suspend (Any?) -> String)(metadata)
}
