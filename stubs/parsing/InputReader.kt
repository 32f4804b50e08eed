// Stand-in for kotlinx.serialization's JSON reader as app.billing2.DispatchLambda (kind 7) reads it, under the readable alias parsing.InputReader: the input not yet parsed.
package parsing

interface InputReader {
    fun remaining(): String
}
