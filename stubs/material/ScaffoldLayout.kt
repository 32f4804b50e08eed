// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the readable alias material.ScaffoldLayout: nothing is laid out, the bars run, then the content with no padding.
package material

object ScaffoldLayout {
    @JvmStatic
    fun scaffold(
        modifier: z1.r_2?,
        topBar: v1.c_2,
        bottomBar: v1.c_2,
        snackbarHost: v1.c_2?,
        floatingActionButton: v1.c_2?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Any?,
        content: v1.c_2,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        topBar.invoke(composer, 0)
        bottomBar.invoke(composer, 0)
        content.invoke(q0.s1_2(0f, 0f, 0f, 0f), composer, 0)
    }
}
