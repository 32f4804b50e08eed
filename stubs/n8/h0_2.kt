// Stand-in for androidx.navigation.NavHostController under its short name n8.h0_2 (passed through, never driven here).
package n8

open class h0_2(@JvmField val context: android.content.Context)
