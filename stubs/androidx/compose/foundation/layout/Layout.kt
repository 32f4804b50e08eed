// Stand-in for androidx.compose.foundation.layout (Box, Row, Column, Spacer, scopes, Arrangement): layouts call their content once.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.keepOnNode
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then NamedModifier("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this then NamedModifier("matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then NamedModifier("weight", weight, fill)
    fun Modifier.align(alignment: z1.i_2): Modifier = this then NamedModifier("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then NamedModifier("weight", weight, fill)
    fun Modifier.align(alignment: z1.c_2): Modifier = this then NamedModifier("align", alignment)
}

/**
 * Unlike Compose, nothing is measured or placed: the modifier is kept on the node and content runs
 * once with a fixed scope object, so contentAlignment, arrangements, alignments and
 * propagateMinConstraints have no effect.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    keepOnNode(modifier)
    content(b_2.a)
}

fun Box(modifier: Modifier) = keepOnNode(modifier)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: z1.i_2 = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    keepOnNode(modifier)
    content(q0.b2_2.a)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: z1.c_2 = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    keepOnNode(modifier)
    content(q0.e0_2.a)
}

fun Spacer(modifier: Modifier) = keepOnNode(modifier)

/** Obfuscated name of [Spacer] that some callers import. */
fun f(modifier: Modifier) = Spacer(modifier)

/**
 * These arrangements are only named markers and spacing records that position nothing, unlike
 * Compose, where each one lays out the children.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** spacedBy: [space] in dp between children, then [alignment] (or none). */
    class Spaced(@JvmField val space: Float, @JvmField val alignment: Any?) : q0.k_2, app.layout.Spacing

    class Named(@JvmField val name: String) : q0.k_2, app.layout.VerticalSpacing {
        override fun toString() = "Arrangement#$name"
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value, null)
    fun spacedBy(space: Dp, alignment: z1.c_2): Horizontal = Spaced(space.value, alignment)
    fun spacedBy(space: Dp, alignment: z1.i_2): Vertical = Spaced(space.value, alignment)
}
