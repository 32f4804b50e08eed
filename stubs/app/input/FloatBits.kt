// Stand-in for java.lang.Float.intBitsToFloat as the zoom library's code in app.input calls it on Kotlin's Float: hands on to Float.fromBits.
package app.input

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
