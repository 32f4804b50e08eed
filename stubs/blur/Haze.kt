// Stand-in for Haze's HazeState, HazeStyle and HazeTint under the readable aliases blur.HazeState, blur.HazeStyle, blur.HazeTint (the same types as uj.i_2, uj.j_2, uj.l_2; the functions take the colour as a Color and the blur radius in whole dp).
package blur

import androidx.compose.ui.graphics.Color

typealias HazeState = uj.i_2
typealias HazeStyle = uj.j_2
typealias HazeTint = uj.l_2

fun HazeStyle(backgroundColor: Color, tints: List<*>, blurRadius: Int, noiseFactor: Float, mask: Int): HazeStyle =
    uj.j_2(backgroundColor.value.toLong(), tints, blurRadius.toFloat(), noiseFactor, mask)

fun HazeTint(color: Color, mask: Int): HazeTint = uj.l_2(color.value.toLong(), mask)
