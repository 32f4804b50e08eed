// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its short name n0.z1_2 (a = scrollBy).
package n0

interface z1_2 {
    fun a(delta: Float): Float
}
