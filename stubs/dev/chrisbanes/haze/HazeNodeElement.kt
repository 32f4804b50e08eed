// Stand-in for Haze's HazeNodeElement (Modifier.haze(state), the blur source) under its real name: a modifier link that only chains here (nothing is drawn).
package dev.chrisbanes.haze

data class HazeNodeElement(val state: uj.i_2) : z1.r_2.Element
