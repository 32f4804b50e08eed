// Stand-in for androidx.navigation.NavBackStackEntry under its short name n8.n_2: one destination on a back stack, with its id.
package n8

class n_2(
    /** destination */
    @JvmField val B: Any?,
    /** id */
    @JvmField val F: String,
)
