// Stand-in for Decompose extensions-compose's fade() and slide() stack animators under the readable alias transitions.Fades: nothing is animated; the animator says which it is.
package transitions

/** A single stack animator (fade or slide); the Compose stand-in ends every animation at once. */
class StackAnimator(@JvmField val kind: String) : za.z_2 {
    override fun toString(): String = kind
}

object Fades {
    /** fade() */
    @JvmStatic
    fun fade(): za.z_2 = StackAnimator("fade")

    /** slide() */
    @JvmStatic
    fun slide(): za.z_2 = StackAnimator("slide")
}
