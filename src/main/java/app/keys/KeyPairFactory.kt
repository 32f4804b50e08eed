package app.keys

/**
 * The receiver KeyPairInvoker's function reference is bound to: create(first, second) makes the
 * key pair of the two strings.
 */
object KeyPairFactory {
    // Guess: the pair is the two strings in order; no file shows what create returns.
    fun create(first: String, second: String): Pair<String, String> = Pair(first, second)

    /** create, under the short name StringPairInvoker calls (g5.a_2.a). */
    fun a(first: String, second: String): Pair<String, String> = create(first, second)
}
