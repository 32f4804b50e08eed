// Stand-in for androidx.compose.ui.semantics (SemanticsPropertyReceiver, SemanticsConfiguration, AccessibilityAction, SemanticsActions, SemanticsProperties and the role/contentDescription setters) under the readable aliases semantics.*.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias SemanticsReceiver = e3.v_2

typealias SemanticsConfig = e3.j_2

typealias SemanticsAction<T> = AccessibilityAction<T>

object SemanticsActions {
    /** SemanticsActions.OnClick */
    @JvmField val click: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = androidx.compose.ui.semantics.SemanticsActions.OnClick
}

object SemanticsKeys {
    /** SemanticsProperties.StateDescription */
    @JvmField val stateText: SemanticsPropertyKey<String> = e3.r_2.StateDescription
}

object SemanticsProps {
    /** role = Role(role) */
    @JvmStatic
    fun setRole(receiver: e3.v_2, role: Int) = e3.t_2.e(receiver, role)

    /** contentDescription = description */
    @JvmStatic
    fun setDescription(receiver: e3.v_2, description: String) = e3.t_2.d(receiver, description)
}
