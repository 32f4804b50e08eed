// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import n1.t3_2

object AndroidCompositionLocals_androidKt {
    @JvmField
    val a: t3_2<Configuration> = t3_2 { error("CompositionLocal LocalConfiguration not present") }

    @JvmField
    val b: t3_2<Context> = t3_2 { error("CompositionLocal LocalContext not present") }

    @JvmField
    val f: t3_2<View> = t3_2 { error("CompositionLocal LocalView not present") }
}
