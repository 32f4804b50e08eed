// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name y2.w1_2 (f LocalDensity, g LocalFocusManager, r LocalWindowInfo).
package y2

import n1.t3_2

object w1_2 {
    @JvmField
    val f: t3_2<t3.b_2> = t3_2 { error("CompositionLocal LocalDensity not present") }

    @JvmField
    val g: t3_2<e2.h_2> = t3_2 { error("CompositionLocal LocalFocusManager not present") }

    @JvmField
    val r: t3_2<u3_2> = t3_2 { error("CompositionLocal LocalWindowInfo not present") }

    @JvmField
    val layoutDirection: t3_2<t3.k_2> = t3_2 { error("CompositionLocal LocalLayoutDirection not present") }

    @JvmField
    val inspectionMode: t3_2<Boolean> = t3_2 { false }

    @JvmField
    val keyboardController: t3_2<f3_2?> = t3_2 { null }

    @JvmField
    val uriHandler: t3_2<j3_2> = t3_2 { error("CompositionLocal LocalUriHandler not present") }
}
