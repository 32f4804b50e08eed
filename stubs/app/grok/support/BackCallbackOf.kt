// Stand-in for Essenty's BackCallback(onBack) factory under the name the tree's childStack copy calls it, backCallbackOf: starts disabled, the navigator enables it.
package app.grok.support

fun backCallbackOf(onBack: () -> Any?): jb.a_2 = object : jb.a_2(false, 0) {
    override fun a() {
        onBack()
    }
}
