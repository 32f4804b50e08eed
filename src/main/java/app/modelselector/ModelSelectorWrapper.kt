package app.modelselector

import kotlin.jvm.internal.Lambda

/** Recomposes [ModelSelectorKt.ModelSelector] with the arguments of its previous call. */
class ModelSelectorWrapper(
    @JvmField val modelName: String,
    @JvmField val isFunMode: Boolean,
    @JvmField val showAnimation: Boolean,
    @JvmField val isEnabled: Boolean,
    @JvmField val modifier: z1.r_2?,
    @JvmField val onClick: Function0<*>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    /** Replays the stored changed flags with the lowest bit set, so the selector redraws with the arguments it captured. */
    override fun invoke(composer: n1.o_2, force: Int) {
        ModelSelectorKt.ModelSelector(
            modelName, isFunMode, showAnimation, isEnabled, modifier, onClick, composer,
            n1.u_2.p(changed or 1), defaults,
        )
    }
}
