// Stand-in for com.arkivanov.essenty.backhandler.BackEvent.SwipeEdge under its short name jb.d_2.
package jb

enum class d_2 { UNKNOWN, LEFT, RIGHT }
