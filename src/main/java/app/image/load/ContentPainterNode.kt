package app.image.load

import com.google.android.gms.internal.play_billing.w1_2
import kotlin.math.max
import v2.r1_2
import app.layout.lookahead.m0_2

/**
 * Draws [painter] scaled by [contentScale] and positioned by [alignment].
 */
class ContentPainterNode : z1.q_2(), x2.s_2, x2.d0_2 {
  /**
   * Reading painter, alignment or contentScale before assignment throws
   * UninitializedPropertyAccessException.
   */
  lateinit var painter: l2.c_2
  lateinit var alignment: z1.e_2
  lateinit var contentScale: v2.u_2
  var alpha: Float = 0f
  var colorFilter: g2.y_2? = null

  override fun L0(): Boolean = false

  /**
   * Returns the painter's intrinsic size scaled by [contentScale] to fit [srcSize].
   */
  fun scaleIntrinsicSize(srcSize: Long): Long {
    // Size is empty
    if (f2.f_2.e(srcSize)) {
      // An empty source size yields 0L without consulting the painter.
      return 0L
    }

    // The painter has no intrinsic size
    val intrinsicSize = painter.h()
    if (intrinsicSize == 9205357640488583168L) {
      return srcSize
    }

    // The delegate's intrinsic width or height might be `Infinity` or `NaN`, if so, use the
    // source size's dimension instead.
    val intrinsicWidth = f2.f_2.d(intrinsicSize)
    val width = if (intrinsicWidth.isInfinite() || intrinsicWidth.isNaN()) {
      f2.f_2.d(srcSize)
    } else {
      intrinsicWidth
    }

    val intrinsicHeight = f2.f_2.b(intrinsicSize)
    val height = if (intrinsicHeight.isInfinite() || intrinsicHeight.isNaN()) {
      f2.f_2.b(srcSize)
    } else {
      intrinsicHeight
    }

    val intrinsicScaleSize = lk.j_2.e(width, height)
    val scaleSize = contentScale.a(intrinsicScaleSize, srcSize)
    // Keep the source size if the scale factor is not finite
    val scaleX = r1_2.b(scaleSize)
    if (scaleX.isInfinite() || scaleX.isNaN()) {
      return srcSize
    }
    val scaleY = r1_2.c(scaleSize)
    if (scaleY.isInfinite() || scaleY.isNaN()) {
      return srcSize
    }
    return androidx.compose.ui.layout.a_2.l(intrinsicScaleSize, scaleSize)
  }

  /**
   * Narrows incoming constraints toward the painter's scaled size. Constraints fixed on both axes
   * are returned unchanged. Without an intrinsic size, only constraints bounded on both axes are
   * rebuilt from their maximums.
   */
  fun constrainToScaledSize(constraints: Long): Long {
    val hasFixedWidth = t3.a_2.g(constraints)
    val hasFixedHeight = t3.a_2.f(constraints)
    // Nothing to scale when both dimensions are fixed
    if (hasFixedWidth && hasFixedHeight) {
      return constraints
    }
    val boundedDimens = t3.a_2.e(constraints) && t3.a_2.d(constraints)
    // We scale the representative intrinsic sizes for the delegate `Painter` by its incoming
    // constraints, if the delegate has intrinsic sizes, otherwise we bound by constraints
    val intrinsicSize = painter.h()
    if (intrinsicSize == 9205357640488583168L) {
      // Painter doesn't have intrinsic size
      return if (boundedDimens) {
        t3.a_2.b(
          constraints,
          t3.a_2.i(constraints),
          0,
          t3.a_2.h(constraints),
          0,
          10
        )
      } else {
        constraints
      }
    }
    // The incoming maximum overrides the intrinsic size only when both axes are bounded and at
    // least one is fixed.
    val hasSpecifiedAxis = boundedDimens && (hasFixedWidth || hasFixedHeight)
    val constrainedWidth: Float = if (hasSpecifiedAxis) {
      // Use the incoming maximum width
      t3.a_2.i(constraints).toFloat()
    } else {
      val intrinsicWidth = f2.f_2.d(intrinsicSize)
      if (!intrinsicWidth.isInfinite() && !intrinsicWidth.isNaN()) {
        // A usable intrinsic width is clamped between the incoming minimum and maximum width.
        kk.b_2.m(intrinsicWidth, t3.a_2.k(constraints).toFloat(), t3.a_2.i(constraints).toFloat())
      } else {
        // Otherwise constrain to the minWidth if the intrinsic size is not usable
        t3.a_2.k(constraints).toFloat()
      }
    }

    val constrainedHeight: Float = if (hasSpecifiedAxis) {
      // Use the incoming maximum height
      t3.a_2.h(constraints).toFloat()
    } else {
      val intrinsicHeight = f2.f_2.b(intrinsicSize)
      if (!intrinsicHeight.isInfinite() && !intrinsicHeight.isNaN()) {
        kk.b_2.m(intrinsicHeight, t3.a_2.j(constraints).toFloat(), t3.a_2.h(constraints).toFloat())
      } else {
        // Otherwise constrain to the minHeight if the intrinsic size is not usable
        t3.a_2.j(constraints).toFloat()
      }
    }

    // Scale the width and height appropriately based on the given constraints and ContentScale
    val constrainedSize = lk.j_2.e(constrainedWidth, constrainedHeight)
    // For example, a 200x100 intrinsic size under 0..100 on both axes clamps to 100x100 before
    // contentScale is applied.
    val scaledSize = scaleIntrinsicSize(constrainedSize)

    // Fix the constraints to the scaled size, kept within the incoming constraints
    val scaledWidth = f2.f_2.d(scaledSize)
    val scaledHeight = f2.f_2.b(scaledSize)
    return t3.a_2.b(
      constraints,
      lk.l_2.x(constraints, w1_2.l(scaledWidth)),
      0,
      lk.l_2.w(constraints, w1_2.l(scaledHeight)),
      0,
      10
    )
  }

  /**
   * Intrinsic height of [measurable] for [width], scaled to the painter's intrinsic size.
   */
  override fun d(
    scope: v2.a0_2,
    measurable: v2.z_2,
    width: Int,
  ): Int {
    // Without an intrinsic size, the child's own answer is returned unchanged.
    if (painter.h() == 9205357640488583168L) {
      return measurable.e(width)
    }
    // Measure the child at the width left after painter scaling, then compare with the painter's
    // scaled height.
    val constraints = constrainToScaledSize(lk.l_2.i(width, 0, 13))
    val height = measurable.e(t3.a_2.i(constraints))
    val scaledConstraints = scaleIntrinsicSize(lk.j_2.e(width.toFloat(), height.toFloat()))
    // Taking the max keeps the result at least as tall as the child reports.
    return max(w1_2.l(f2.f_2.b(scaledConstraints)), height)
  }

  /**
   * The child is measured within constraints narrowed to the scaled painter size, and the layout
   * takes the placeable's size.
   */
  override fun e(scope: v2.a1_2, measurable: v2.x0_2, constraints: Long): v2.z0_2 {
    val scaledConstraints = constrainToScaledSize(constraints)
    val placeable = measurable.d(scaledConstraints)
    val width = placeable.A
    val height = placeable.B
    return scope.p(width, height, emptyMap<Any, Int>()) {
      placeable.N0(it, 1)
    }
  }

  /**
   * Intrinsic width of [measurable] for [height], scaled to the painter's intrinsic size.
   */
  override fun f(
    scope: v2.a0_2,
    measurable: v2.z_2,
    height: Int,
  ): Int {
    if (painter.h() == 9205357640488583168L) {
      return measurable.p0(height)
    }
    // Same scheme as the height variants, with the axes swapped.
    val constraints = constrainToScaledSize(lk.l_2.i(0, height, 7))
    val width = measurable.p0(t3.a_2.h(constraints))
    val scaledConstraints = scaleIntrinsicSize(lk.j_2.e(width.toFloat(), height.toFloat()))
    return max(w1_2.l(f2.f_2.d(scaledConstraints)), width)
  }

  override fun g(scope: i2.e_2) {
    val drawScope = scope as m0_2
    // src is the painter's size scaled into the canvas, which can differ from the canvas size.
    val src = scaleIntrinsicSize(drawScope.A.c())

    // Compute the offset to translate the content based on the given alignment
    // and size to draw based on how much space the delegate composable wants
    // to allocate
    val canvasSize = drawScope.A.c()
    val alignedPosition = alignment.a(
      kotlin.jvm.internal.k_2.d(w1_2.l(f2.f_2.d(src)), w1_2.l(f2.f_2.b(src))),
      kotlin.jvm.internal.k_2.d(
        w1_2.l(f2.f_2.d(canvasSize)),
        w1_2.l(f2.f_2.b(canvasSize))
      ),
      drawScope.layoutDirection
    )
    // The aligned position packs x in the high 32 bits and y in the low 32 bits.
    val dx = (alignedPosition shr 32).toInt().toFloat()
    val dy = (alignedPosition and 0xFFFFFFFFL).toInt().toFloat()
    // The translation must be undone after drawing so that later drawing keeps the original
    // origin. Keep these two calls paired.
    drawScope.A.B.a.d(dx, dy)
    painter.g(scope, src, alpha, colorFilter)
    drawScope.A.B.a.d(-dx, -dy)
    drawScope.a()
  }

  /**
   * Intrinsic height of [measurable] for [width], scaled to the painter's intrinsic size.
   */
  override fun h(
    scope: v2.a0_2,
    measurable: v2.z_2,
    width: Int,
  ): Int {
    if (painter.h() == 9205357640488583168L) {
      return measurable.s0(width)
    }
    val constraints = constrainToScaledSize(lk.l_2.i(width, 0, 13))
    val height = measurable.s0(t3.a_2.i(constraints))
    val scaledConstraints = scaleIntrinsicSize(lk.j_2.e(width.toFloat(), height.toFloat()))
    return max(w1_2.l(f2.f_2.b(scaledConstraints)), height)
  }

  /**
   * Intrinsic width of [measurable] for [height], scaled to the painter's intrinsic size.
   */
  override fun i(
    scope: v2.a0_2,
    measurable: v2.z_2,
    height: Int,
  ): Int {
    if (painter.h() == 9205357640488583168L) {
      return measurable.g0(height)
    }
    val constraints = constrainToScaledSize(lk.l_2.i(0, height, 7))
    val width = measurable.g0(t3.a_2.h(constraints))
    val scaledConstraints = scaleIntrinsicSize(lk.j_2.e(width.toFloat(), height.toFloat()))
    return max(w1_2.l(f2.f_2.d(scaledConstraints)), width)
  }
}
