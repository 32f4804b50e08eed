// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the readable alias errors.ComposeErrors (hands on to bb.l_2.o).
package errors

object ComposeErrors {
    @JvmStatic
    fun invalidApplier() = bb.l_2.o()
}
