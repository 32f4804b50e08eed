// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f; a(owner, content) is ProvideAndroidCompositionLocals).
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

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's configuration, context and itself are provided while content runs. */
    @JvmStatic
    fun a(owner: y2.c0_2, content: (Any?, Any?) -> Unit, composer: n1.o_2, changed: Int) {
        val impl = composer as n1.Composer2
        impl.startProviders(arrayOf<n1.c2_2<*>>(a.provides(owner.context.resources.configuration), b.provides(owner.context), f.provides(owner)))
        try {
            content.invoke(composer, (changed shr 3) and 14)
        } finally {
            impl.endProviders()
        }
    }
}
