package agent

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope

class VibrateByIntensity(
    val context: Context,
    val intensity: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val vibrator = context.getSystemService(Context
            .VIBRATOR_SERVICE) as Vibrator
        // 1–3 gives 10, 4–6 gives 15, 7 and up give 20. Zero or negative intensity gives no
        // vibration.
        val duration =
            if (intensity in 1..3) {
                10
            }
            else if (intensity in 4..6) {
                15
            } else if (intensity >= 7) {
                20
            }
            else {
                0
            }
        if (duration > 0) {
            // The duration in milliseconds is duration/10, so 15 gives 1 ms. The amplitude equals
            // duration.
            vibrator.vibrate(VibrationEffect.createOneShot(
                duration / 10L, duration))
        }
    }
}
