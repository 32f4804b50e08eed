package profile

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import functions.ComposableAction

/** Click actions that give haptic feedback before they run. */
object ProfileResolver {
    /**
     * [onClick] preceded by the view's haptic feedback of [feedbackType] (a
     * HapticFeedbackConstants value, e.g. 21 for TOGGLE_ON), read from the composition.
     */
    @JvmStatic
    fun resolve(feedbackType: Int, onClick: ComposableAction, composer: n1.o_2): ComposableAction {
        val haptics = composer.consume(HapticFeedback.Local)
        return object : ComposableAction {
            override fun invoke(): Any? {
                haptics.performHapticFeedback(HapticFeedbackType(feedbackType))
                return onClick.invoke()
            }
        }
    }
}
