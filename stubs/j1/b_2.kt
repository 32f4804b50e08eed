// Stand-in for a foundation Modifier.Node whose drawing is invalidated by a lambda, under its short name j1.b_2.
package j1

open class b_2 : z1.q_2()
