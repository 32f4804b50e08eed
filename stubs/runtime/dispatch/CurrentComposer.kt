// Stand-in for the composer calls that recovered code makes through the package name runtime.dispatch (composer members under their short names, on the composition running on this thread).
@file:JvmName("CurrentComposer")

package runtime.dispatch

private fun composer(): n1.s_2 = n1.Composer2.current()

/** inserting */
val O: Boolean get() = composer().O

/** compoundKeyHash */
val P: Int get() = composer().P

/** skipToGroupEnd */
fun N() = composer().N()

/** rememberedValue */
fun I(): Any? = composer().I()

/** startReplaceGroup(key) */
fun T(key: Int) = composer().T(key)

/** startReplaceableGroup(key) */
fun U(key: Int) = composer().U(key)

/** startReusableNode */
fun X() = composer().X()
