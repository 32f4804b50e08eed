package app.compose

internal class CtaActivationAction(
    private val caseIndex: Int,
    private val receiver: Gesture,
) : () -> Unit {
    override fun invoke() {
        // Index 0 fires close; every other index, negatives included, fires save.
        when (caseIndex) {
            0 -> receiver.onCloseCtaActivated()
            else -> receiver.onSaveCtaActivated()
        }
    }
}
