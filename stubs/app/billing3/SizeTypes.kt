// Stand-in for coil's size types (SizeResolver, Size, Dimension) and the painter whose draw size they resolve, under the names app.billing3 gives them.
package app.billing3

/** coil.compose.AsyncImagePainter (its stand-in app.image.load.ImageStatePainter) */
typealias GoogleTokenRequest = app.image.load.ImageStatePainter

/** androidx.compose.ui.geometry.Size: the size a painter is drawn at */
typealias PackedSize = androidx.compose.ui.geometry.Size

/** coil.size.SizeResolver (na.j_2), its suspending size() under the name getConstraints */
interface ConstraintsProvider : na.j_2 {
    suspend fun getConstraints(): DimensionConstraints
}

/** coil.size.Size: a width and a height, each a pixel count or undefined */
data class DimensionConstraints(val width: GoogleAuthResult, val height: GoogleAuthResult)

/** coil.size.Dimension: Fixed is Dimension.Pixels, Unbounded is Dimension.Undefined */
sealed class GoogleAuthResult {
    data class Fixed(val px: Int) : GoogleAuthResult()

    object Unbounded : GoogleAuthResult() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
