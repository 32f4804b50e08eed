package spacing

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.ExtraLargeSpacer
import app.grok.util.ExtraSmallSpacer
import app.grok.util.GiantSpacer
import app.grok.util.HugeSpacer
import app.grok.util.LargeSpacer
import app.grok.util.MassiveSpacer
import app.grok.util.MediumSpacer
import app.grok.util.SmallSpacer
import app.grok.util.TinySpacer

// Re-runs a preset spacer when its scope recomposes, by the number each preset gives: 0 medium,
// 1 large, 2 tiny, 3 extra large, 4 huge, 5 extra small, 6 giant, 7 massive, 8 small.
class SpacerPresetRestart(private val changed: Int, private val preset: Int) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, flags: Int) {
        val flagsNow = updateChangedFlags(changed or 1)
        when (preset) {
            0 -> MediumSpacer(composer, flagsNow)
            1 -> LargeSpacer(composer, flagsNow)
            2 -> TinySpacer(composer, flagsNow)
            3 -> ExtraLargeSpacer(composer, flagsNow)
            4 -> HugeSpacer(composer, flagsNow)
            5 -> ExtraSmallSpacer(composer, flagsNow)
            6 -> GiantSpacer(composer, flagsNow)
            7 -> MassiveSpacer(composer, flagsNow)
            else -> SmallSpacer(composer, flagsNow)
        }
    }
}
