// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, content) under the readable alias animscope.Surfaces: nothing is drawn, the content runs.
package animscope

object Surfaces {
    @JvmStatic
    fun content(modifier: z1.r_2?, content: v1.c_2, composer: n1.o_2, changed: Int, defaults: Int) {
        content.invoke(composer, 0)
    }
}
