// Stand-in for androidx.compose.ui.platform's Android composition locals under their real names.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import n1.t3_2

val LocalConfiguration: t3_2<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: t3_2<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: t3_2<View> get() = AndroidCompositionLocals_androidKt.f
