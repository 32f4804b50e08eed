// Stand-in for a Material 3 colour preset under the readable alias graphics.ColorPresets: surface, as a packed colour.
package graphics

import androidx.compose.material3.lightColorScheme

object ColorPresets {
    // Guess: the surface colour of the default (light) Material 3 scheme.
    @JvmStatic
    val surface: Long = lightColorScheme().surface.value.toLong()
}
