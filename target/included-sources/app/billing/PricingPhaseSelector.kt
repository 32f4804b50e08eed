package app.billing

import kotlin.jvm.internal.Lambda

// Selects the formatted price (kind 0) or the billing period (kind 1) of a pricing phase;
// any other kind yields null.
class PricingPhaseSelector(
    val kind: Int,
) : Lambda<String?>(1),
    (Any?) -> String? {
    override fun invoke(phase: Any?): String? = when (kind) {
        // The phase must be an sa.f_2, or the cast throws.
        0 -> (phase as sa.f_2).a
        1 -> (phase as sa.f_2).b
        else -> null
    }

    companion object {
        @JvmField
        val FORMATTED_PRICE_SELECTOR = PricingPhaseSelector(0)

        @JvmField
        val BILLING_PERIOD_SELECTOR = PricingPhaseSelector(1)

        /**
         * Kinds 2 and 3 both fall to the else branch, so these return null for any input.
         */
        @JvmField
        val NULL_SELECTOR = PricingPhaseSelector(2)

        @JvmField
        val EMPTY_SELECTOR = PricingPhaseSelector(3)
    }
}
