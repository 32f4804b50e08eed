// Stand-in for the predictive-back part of com.arkivanov.essenty.backhandler.BackDispatcher under the readable alias predictiveback.PredictiveBackOwner.
package predictiveback

interface PredictiveBackOwner {
    fun cancelPredictiveBack()
}
