package spacing

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.SizedSpacer

// Re-runs SizedSpacer with its captured size when its scope recomposes.
class SpacerRestart(private val size: Float, private val changed: Int) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, flags: Int) = SizedSpacer(size, composer, updateChangedFlags(changed or 1))
}
