// Stand-in for androidx.compose.foundation.layout measure policies under short names and readable aliases: BoxKt (q0.t_2), RowKt (q0.x1_2), RowMeasurePolicy (q0.z1_2), ColumnKt (q0.b0_2, q0.ColumnLayout), ColumnMeasurePolicy (q0.c0_2), SpacerKt (q0.SpacerLayout).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

/** A measure policy that takes the least room its constraints allow: the stand-in measures and places no children. */
open class LayoutMeasurePolicy(@JvmField val name: String, @JvmField val values: List<Any?>) : v2.y0_2, layout.LayoutMeasurePolicy {
    override fun i(scope: v2.a1_2, measurables: List<*>, constraints: Long): v2.z0_2 =
        scope.p(t3.a_2.k(constraints), t3.a_2.j(constraints), emptyMap<Any, Int>(), { _: Any? -> })

    override fun equals(other: Any?): Boolean =
        other is LayoutMeasurePolicy && other.javaClass == javaClass && other.name == name && other.values == values

    override fun hashCode(): Int = name.hashCode() * 31 + values.hashCode()

    override fun toString(): String = "$name$values"
}

/** RowMeasurePolicy(horizontalArrangement, verticalAlignment). */
class z1_2(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?) :
    LayoutMeasurePolicy("Row", listOf(horizontalArrangement, verticalAlignment)), app.layout.LayoutAlignment

/** ColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
open class ColumnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?) :
    LayoutMeasurePolicy("Column", listOf(verticalArrangement, horizontalAlignment)), app.layout.ColumnPolicy

/** ColumnMeasurePolicy. */
typealias c0_2 = ColumnMeasurePolicy

/** Box's measure policy for (contentAlignment, propagateMinConstraints). */
class BoxMeasurePolicy(contentAlignment: Any?, propagateMinConstraints: Boolean) :
    LayoutMeasurePolicy("Box", listOf(contentAlignment, propagateMinConstraints)), app.measure.LayoutModifier

private fun <T> Composer.remembered(key: Any?, create: () -> T): T {
    val invalid = changed(key)
    val value = rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!invalid && value !== n1.n_2.A) return value as T
    return create().also { updateRememberedValue(it) }
}

object t_2 {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    @JvmStatic
    fun e(contentAlignment: Any?, propagateMinConstraints: Boolean): v2.y0_2 = BoxMeasurePolicy(contentAlignment, propagateMinConstraints)

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    @JvmStatic
    fun f(contentAlignment: Any?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): v2.y0_2 =
        composer.remembered(listOf(contentAlignment, propagateMinConstraints)) { e(contentAlignment, propagateMinConstraints) }

    /** Box(modifier) with no content: nothing to run. */
    @JvmStatic
    fun a(modifier: z1.r_2, composer: Composer, changed: Int) {}
}

object x1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, composer: Composer, changed: Int): z1_2 =
        composer.remembered(listOf(horizontalArrangement, verticalAlignment)) { z1_2(horizontalArrangement, verticalAlignment) }
}

object b0_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        composer.remembered(listOf(verticalArrangement, horizontalAlignment)) { ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) }
}

object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        b0_2.a(verticalArrangement, horizontalAlignment, composer, changed)
}

object SpacerLayout {
    /** Spacer(modifier): takes room only, so nothing to run. */
    @JvmStatic
    fun place(modifier: z1.r_2, composer: Composer, changed: Int) {}
}
