// Stand-in for com.arkivanov.essenty.backhandler.DefaultBackDispatcher under the readable alias predictiveback.PredictiveBackStack: the same class as jb.h_2.
package predictiveback

typealias PredictiveBackStack = jb.h_2
