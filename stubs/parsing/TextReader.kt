// Stand-in for kotlinx.serialization's string JSON lexer as app.billing2.DispatchLambda (kind 8) reads it, under the readable alias parsing.TextReader: its source text.
package parsing

interface TextReader {
    val source: CharSequence
}
