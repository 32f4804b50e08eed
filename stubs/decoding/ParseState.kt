// Stand-in for protobuf-lite's ArrayDecoders.Registers (Play Billing's shaded copy) under the readable alias decoding.ParseState: int1, long1, object1, recursionDepth.
package decoding

class ParseState {
    @JvmField var value: Int = 0
    @JvmField var longValue: Long = 0L
    @JvmField var result: Any? = null
    @JvmField var depth: Int = 0
}
