package agent

import indicators.AgentIndicators

class IntComposableCall(
    val count: Int,
    val changedBits: Int): (n1.o_2, Int) -> Unit {
    /**
     * The incoming changed value is ignored; the captured bits, with bit 0 set, are passed
     * instead.
     */
    override operator fun invoke(composer: n1.o_2, changed: Int) {
        val flags = n1.u_2.p(changedBits or 1)
        AgentIndicators.CountIndicator(count, composer, flags)
    }
}
