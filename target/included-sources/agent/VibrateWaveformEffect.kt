package agent

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope

class VibrateWaveformEffect(
    val context: Context,
    val isStrong: Boolean
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Timings are in milliseconds and pair index-wise with the amplitudes; amplitude 0 means
        // off. The strong pattern starts after 300 ms.
        val pattern =
            if (isStrong)
                longArrayOf(300, 10, 50, 20)
            else
                longArrayOf(0, 20, 50, 10)

        val amplitudes =
            if (isStrong)
                intArrayOf(0, 10, 0, 50)
            else
                intArrayOf(0, 20, 0, 30)
        // A repeat index of -1 plays the waveform once.
        vibrator.vibrate(VibrationEffect.createWaveform(pattern, amplitudes, -1))
    }
}
