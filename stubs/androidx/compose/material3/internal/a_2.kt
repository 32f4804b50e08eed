// Stand-in for androidx.compose.material3.internal.Strings_androidKt under its short name a_2 (getString from the composition's context).
package androidx.compose.material3.internal

import androidx.compose.runtime.Composer

object a_2 {
    /** getString(Strings(resId)). */
    @JvmStatic
    fun f(resId: Int, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(resId)
}
