package fk

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The design system's icon composable, as the Java composables call it with their composer. */
object IconHelpers {
    /**
     * [icon]'s drawable within [modifier], described by [contentDescription]. [tint] (a packed
     * colour) and [autoMirror] are how it would be drawn; the stand-in Compose draws nothing.
     */
    @JvmStatic
    fun Icon(
        icon: ui.icons.Icon,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        autoMirror: Boolean,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        Image(painterResource(icon.drawableRes, composer, 0), contentDescription, modifier ?: Modifier)
    }
}
