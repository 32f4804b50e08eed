// Stand-in for androidx.compose.ui.layout's real names (Layout, MeasurePolicy, Placeable, layout modifiers): content composes, nothing is measured.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.graphics.GraphicsLayerScope

typealias Measurable = v2.x0_2
typealias IntrinsicMeasurable = v2.z_2
typealias MeasureResult = v2.z0_2
typealias MeasureScope = v2.a1_2
typealias IntrinsicMeasureScope = v2.a0_2
typealias SubcomposeMeasureScope = v2.w1_2
typealias LayoutCoordinates = v2.c0_2
typealias ContentScale = v2.u_2
typealias SubcomposeLayoutState = v2.v1_2

/** A measured child: its size; placing it records where it went. */
abstract class Placeable {
    /** width */
    @JvmField var A: Int = 0
    /** height */
    @JvmField var B: Int = 0

    val width: Int get() = A
    val height: Int get() = B
    val measuredWidth: Int get() = A
    val measuredHeight: Int get() = B

    /** The last position it was placed at, a packed IntOffset. */
    var position: Long = 0L
        private set

    open fun placeAt(position: Long, zIndex: Float) {
        this.position = position
    }

    /** placeRelative(0, 0) in the placement scope [scope] (R8's form with x, y and zIndex left at their defaults, [defaults] their bits) */
    fun N0(scope: Any?, defaults: Int) = placeAt(0L, 0f)

    /** The receiver of a layout's placement block; v2.l1_2 is the one made. Placing records the position, layers are not drawn. */
    abstract class PlacementScope {
        abstract val parentLayoutDirection: t3.k_2

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex)

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y).packedValue, zIndex)

        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex)

        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position.packedValue, zIndex)

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(IntOffset(x, y).packedValue, zIndex)

        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(IntOffset(x, y).packedValue, zIndex)

        /** place (merged short name) */
        fun Placeable.e(x: Int, y: Int) = place(x, y)

        /** placeRelative (merged short name) */
        fun Placeable.g(x: Int, y: Int) = placeRelative(x, y)

        /** placeRelativeWithLayer with no layer block (merged short name) */
        fun Placeable.h(x: Int, y: Int) = placeRelativeWithLayer(x, y)
    }
}

fun interface MeasurePolicy : v2.y0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: v2.a1_2, measurables: List<*>, constraints: Long): v2.z0_2 =
        scope.measure(measurables as List<Measurable>, Constraints(constraints))
}

/** Layout(content, modifier, measurePolicy): the content composes now; measuring happens when drawn (never, here). */
fun Layout(content: () -> Unit, modifier: z1.r_2 = z1.r_2, measurePolicy: MeasurePolicy) {
    content()
}

fun Layout(modifier: z1.r_2 = z1.r_2, measurePolicy: MeasurePolicy) {}

fun z1.r_2.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): app.modifier.ModifierHolder =
    this then NamedModifier("layout", measure)

fun z1.r_2.onSizeChanged(onSizeChanged: (IntSize) -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("onSizeChanged", onSizeChanged)

fun z1.r_2.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("onGloballyPositioned", onGloballyPositioned)

fun z1.r_2.onPlaced(onPlaced: (LayoutCoordinates) -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("onPlaced", onPlaced)

/** A child that lays out nothing: it measures to the smallest size its constraints allow. */
class MinimalMeasurable(override val parentData: Any? = null) : v2.x0_2 {
    override fun d(constraints: Long): Placeable = object : Placeable() {}.apply {
        A = t3.a_2.k(constraints)
        B = t3.a_2.j(constraints)
    }

    override fun e(width: Int): Int = 0

    override fun p0(height: Int): Int = 0

    override fun s0(width: Int): Int = 0

    override fun g0(height: Int): Int = 0
}

/** The measure scope SubcomposeLayout runs its policy in: each subcomposed slot composes at once. */
class SubcomposeScope(private val composer: n1.o_2) : v2.w1_2 {
    private val densityValue: t3.b_2 = composer.consume(y2.w1_2.f)
    override val density: Float get() = densityValue.density
    override val fontScale: Float get() = densityValue.fontScale
    override val layoutDirection: t3.k_2 = composer.consume(y2.w1_2.layoutDirection)

    /** The window's size in px, as constraints. */
    fun windowConstraints(): Long {
        val metrics = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).resources.displayMetrics
        return t3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subcompose(slotId: Any?, content: Any): List<v2.x0_2> {
        when (content) {
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            is Function0<*> -> content()
            else -> throw IllegalArgumentException("Not composable content: $content")
        }
        return listOf(MinimalMeasurable())
    }
}
