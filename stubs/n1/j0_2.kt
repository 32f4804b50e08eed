// Stand-in for the draw-block lambda type (DrawScope.() -> Unit, narrowed by R8) under its short name n1.j0_2.
package n1

interface j0_2 : (Any?) -> Any?
