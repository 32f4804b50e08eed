/*
 * Reads the first size from the flow and turns each side into a constraint: a finite value is
 * rounded to a fixed size, and an infinite or NaN value becomes unbounded.
 */
package app.billing3

import app.grok.support.firstElement
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow

class DimensionsProvider(
    private val source: GoogleTokenRequest,
    private val sizeProvider: Flow<PackedSize>,
) : ConstraintsProvider {

    override suspend fun getConstraints(): DimensionConstraints {
        val size = sizeProvider.firstElement()

        val reqWidth = size.width
        // For example, a width of 120.6 becomes Fixed(121). Positive infinity becomes Unbounded.
        val widthConstraint =
            if (reqWidth.isFinite())
                GoogleAuthResult.Fixed(reqWidth.roundToInt())
            else
                GoogleAuthResult.Unbounded

        val reqHeight = size.height
        val heightConstraint =
            if (reqHeight.isFinite())
                GoogleAuthResult.Fixed(reqHeight.roundToInt())
            else
                GoogleAuthResult.Unbounded

        return DimensionConstraints(widthConstraint, heightConstraint)
    }
}
