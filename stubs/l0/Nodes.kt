// Stand-in for androidx.compose.foundation modifier nodes under short names l0.* (clickable, combined clickable, focusable and pinnable nodes) and an offset outline (l0.z1_2.r lives in l0.Outlines).
package l0

/** AbstractClickableNode: [U] is its onClick. */
open class j_2(@JvmField var U: () -> Unit) : z1.q_2()

/** CombinedClickableNode: [i0] is its onLongClick. */
open class k0_2(onClick: () -> Unit, @JvmField var i0: (() -> Unit)?) : j_2(onClick)

/** A focusable node of a clickable. */
open class w0_2 : z1.q_2()

/** A node that reads composition locals (FocusablePinnableContainerNode). */
open class x0_2 : z1.q_2()

