package grok

class NoOpAction : Function0<kotlin.Unit> {

    override fun invoke() = Unit

    companion object {
        /**
         * Shared instance: invoking it has no effect, so one suffices.
         */
        val instance = NoOpAction()
    }
}
