// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its short name b1.h0_2: [a] the view its input connection is made on.
package b1

class h0_2(@JvmField val a: android.view.View)
