package styles

/** Defaults for Android views shown inside a composition. */
object ViewDefaults {
    /** The modifier an embedded view is laid out with: none of its own (a choice: no file sets it). */
    @JvmField
    val modifier: z1.r_2 = z1.o_2.b
}
