package app.chat.list

/** The key and content-type functions of a list's items. */
class MessageKeyLambda(private val kind: Int) : (Any?) -> Any? {
    // Guess: no file says how the items are keyed or typed; an item is its own key, and its
    // class is its content type.
    override fun invoke(item: Any?): Any? = when (kind) {
        1 -> item!!
        else -> item!!.javaClass
    }

    companion object {
        @JvmField
        val contentType = MessageKeyLambda(0)

        @JvmField
        val key = MessageKeyLambda(1)

        @JvmField
        val itemContentType = MessageKeyLambda(2)
    }
}
