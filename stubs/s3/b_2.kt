// Stand-in for a ComposableSingletons holder under its short name s3.b_2: a is a composable lambda used as a button's text slot; its body is not known from the callers, so it draws nothing.
package s3

object b_2 {
    /** The text slot: draws nothing. */
    @JvmField
    val a: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
