package app.menu

/** A corner's radius under the name the corner helpers use: its value and whether it is taken as is (fixed) rather than scaled by density. */
typealias ScaledDimension = LayoutCorner

val LayoutCorner.value: Float get() = radius

val LayoutCorner.isUnitless: Boolean get() = isFixed
