// Stand-in for the top app bar (modifier, title, navigation icon, colours, elevation, container colour, flags, actions) under the readable alias appbar.TopBars: nothing is drawn, the navigation icon, title and actions run.
package appbar

import androidx.compose.ui.graphics.Color

object TopBars {
    @JvmStatic
    fun topAppBar(
        modifier: z1.r_2?, title: v1.c_2, navigationIcon: v1.c_2, color: Color, elevation: Long,
        containerColor: Color, flag1: Boolean, flag2: Boolean, actions: v1.c_2,
        composer: n1.o_2, changed: Int, defaults: Int,
    ) {
        navigationIcon.invoke(composer, 0)
        title.invoke(composer, 0)
        actions.invoke(null, composer, 0)
    }
}
