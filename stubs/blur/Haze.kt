// Stand-in for Haze's HazeState, HazeStyle and HazeTint under the readable aliases blur.HazeState, blur.HazeStyle, blur.HazeTint (the same types as uj.i_2, uj.j_2, uj.l_2).
package blur

typealias HazeState = uj.i_2
typealias HazeStyle = uj.j_2
typealias HazeTint = uj.l_2
