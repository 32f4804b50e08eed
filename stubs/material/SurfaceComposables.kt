// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the readable alias material.SurfaceComposables: hands on to k1.v6_2.a (the content runs once).
package material

object SurfaceComposables {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @JvmStatic
    fun surface(
        modifier: z1.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Any?, Any?, Any?>, composer: n1.o_2, changed: Int, defaults: Int,
    ) = k1.v6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
