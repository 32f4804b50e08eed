// Stand-in for androidx.compose.ui.platform.UriHandler under its short name y2.j3_2.
package y2

interface j3_2 {
    /** openUri(uri) */
    fun a(uri: String)

    fun openUri(uri: String) = a(uri)
}
