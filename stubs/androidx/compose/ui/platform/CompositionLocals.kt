// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (real names).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

val LocalDensity: n1.t3_2<t3.b_2> get() = y2.w1_2.f
val LocalFocusManager: n1.t3_2<e2.h_2> get() = y2.w1_2.g
val LocalWindowInfo: n1.t3_2<y2.u3_2> get() = y2.w1_2.r
val LocalLayoutDirection: n1.t3_2<t3.k_2> get() = y2.w1_2.layoutDirection
val LocalInspectionMode: n1.t3_2<Boolean> get() = y2.w1_2.inspectionMode
