// Stand-in for androidx.compose.foundation.interaction Interaction/InteractionSource/MutableInteractionSource under short names p0.j_2/k_2/l_2.
package p0

/** Interaction. */
interface j_2

/** InteractionSource. */
interface k_2

/** MutableInteractionSource: [a] emits an interaction. */
interface l_2 : k_2 {
    suspend fun a(interaction: j_2)
}
