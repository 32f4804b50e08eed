// Stand-in for androidx.compose.material3.SwitchKt under its short name a_2 (Switch): the thumb content runs once; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: z1.r_2?, thumbContent: Function2<Any?, Any?, Any?>?,
        enabled: Boolean, colors: k1.w6_2?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        thumbContent?.invoke(composer, 0)
    }
}
