// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the readable alias appliers.ApplierChecks (hands on to bb.l_2).
package appliers

object ApplierChecks {
    @JvmStatic
    fun invalidApplier() = bb.l_2.o()
}
