// Stand-in for com.arkivanov.essenty.backhandler.BackEvent under its readable alias predictiveback.BackEvent: the same type as jb.e_2.
package predictiveback

typealias BackEvent = jb.e_2
