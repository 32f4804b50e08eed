package kk

import androidx.compose.ui.graphics.Shape
import app.ui.theme.AppShapes
import app.ui.theme.PackedColors

/** The app theme's accessors under their merged short names: colours, shapes and strings for a composer. */
object a_2 {
    /** The theme's colours. */
    @JvmStatic
    fun p(composer: n1.o_2): PackedColors = PackedColors(app.ui.theme.appColors())

    /** The theme's shapes. */
    @JvmStatic
    fun u(composer: n1.o_2): UiKitShapes = UiKitShapes(app.ui.theme.appShapes())

    /** The subscription screen's merged composable over its [controller] within [modifier]: draws nothing. */
    @JvmStatic
    fun a(controller: app.billing.BillingController, modifier: z1.r_2, composer: n1.o_2, changed: Int) {}

    /** A string resource. */
    @JvmStatic
    fun C(id: Int, composer: n1.o_2): String = androidx.compose.ui.res.stringResource(id, composer, 0)
}

/** The theme's shapes under their short fields. */
class UiKitShapes(shapes: AppShapes) {
    /** large */
    @JvmField val b: Shape = shapes.large

    /** medium */
    @JvmField val e: Shape = shapes.medium

    /** The shape of the theme's sheets: the panel shape (a choice: its one caller, MotionUtils, says no more). */
    @JvmField val sheetShape: y0.CornerShape = shapes.panel as y0.CornerShape
}
