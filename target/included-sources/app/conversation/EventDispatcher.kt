package app.conversation

import app.navigation.DefaultDestination

class EventDispatcher(
    private val viewModel: ConversationStore,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> viewModel.dispatch(PrimaryActionClicked)
            1 -> viewModel.dispatch(DismissClicked)
            2 -> viewModel.dispatch(SecondaryActionClicked)
            // Kinds 1 and 3 both dismiss. Any kind outside 0–3 navigates to the default
            // destination.
            3 -> viewModel.dispatch(DismissClicked)
            else -> viewModel.navigate(DefaultDestination)
        }
    }
}
