// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator under its short name za.z_2: how a child enters or leaves; a and b name the two sides of a combined one.
package za

interface z_2 {
    /** The animators this one is made of, itself when it is a single one. */
    val parts: List<z_2> get() = listOf(this)
}
