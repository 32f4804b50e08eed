// Stand-in for more of androidx.compose.ui.platform's real names: testTag, haptics, keyboard, uri handler.
@file:JvmName("PlatformKt")

package androidx.compose.ui.platform

typealias SoftwareKeyboardController = y2.f3_2
typealias UriHandler = y2.j3_2

fun z1.r_2.testTag(tag: String): app.modifier.ModifierHolder = a_2.k(this, tag)

val LocalHapticFeedback: n1.t3_2<androidx.compose.ui.hapticfeedback.HapticFeedback> get() = androidx.compose.ui.hapticfeedback.HapticFeedback.Local
val LocalSoftwareKeyboardController: n1.t3_2<y2.f3_2?> get() = y2.w1_2.keyboardController
val LocalUriHandler: n1.t3_2<y2.j3_2> get() = y2.w1_2.uriHandler
