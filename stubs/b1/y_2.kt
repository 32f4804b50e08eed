// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its short name b1.y_2: [a] the view whose context gives the input method manager.
package b1

class y_2(@JvmField val a: android.view.View)
