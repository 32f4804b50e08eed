package app.modelselector

import androidx.compose.foundation.layout.RowScope
import kotlin.jvm.internal.Lambda

/**
 * The model selector's title in its row ([ModelSelectorKt.ModelSelector] passes it as the text content):
 * [ModelSelectorTitle] of [modelName] and [isFunMode] in [rowScope]. [kind] 0 is the only one the selector uses.
 */
class ModelSelectorContent(
    @JvmField val modelName: String,
    @JvmField val isFunMode: Boolean,
    @JvmField val kind: Int,
    @JvmField val rowScope: RowScope,
) : Lambda<Unit>(2), (n1.o_2, Int) -> Unit {

    /** Skips when nothing changed; otherwise draws the title. */
    override fun invoke(composer: n1.o_2, changed: Int) {
        if ((changed and 3) == 2 && (composer as n1.s_2).y()) {
            composer.N()
        } else {
            rowScope.ModelSelectorTitle(modelName, isFunMode)
        }
    }
}
