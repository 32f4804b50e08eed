package kk

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import app.billing.LabelComposable
import app.billing.ListItemContent
import app.billing.Offer
import app.billing.SectionHeaderContent
import app.billing.SuperGrokComponent
import app.billing.collectProductFlow
import app.ui.DispatchLambda
import com.google.android.gms.internal.play_billing.w1_2
import app.ui.theme.AppShapes
import app.ui.theme.PackedColors

/** The app theme's accessors under their merged short names (colours, shapes and strings for a composer), and the subscription screen. */
object a_2 {
    /** The theme's colours. */
    @JvmStatic
    fun p(composer: n1.o_2): PackedColors = PackedColors(app.ui.theme.appColors())

    /** The theme's shapes. */
    @JvmStatic
    fun u(composer: n1.o_2): UiKitShapes = UiKitShapes(app.ui.theme.appShapes())

    /**
     * The subscription screen's merged composable over its [controller] (the subscription component)
     * within [modifier]: a progress bar while it loads, the plan's offers (each with its subscribe
     * button), the purchases made and the log of its steps; while it is drawn, its effects (the
     * purchase results) show as toasts.
     */
    @JvmStatic
    fun a(controller: app.billing.BillingController, modifier: z1.r_2, composer: n1.o_2, changed: Int) {
        val component = controller as SuperGrokComponent
        val state = component.uiState.collectAsState().value
        val context = LocalContext.current
        LaunchedEffect(component) { collectProductFlow(component, context) }
        LazyColumn(modifier) {
            if (state.isLoading) item { with(SectionHeaderContent.ITEM) { Content() } }
            item { with(SectionHeaderContent.OFFERS) { Content() } }
            items(state.offers.map { it as Offer }) { offer ->
                LabelComposable(offer.title, 1).Content()
                LabelComposable(offer.price, 2).Content()
                LabelComposable(offer.period, 0).Content()
                // Guess: the button's label; the component logs its click as the subscribe button's.
                w1_2.b(text = "Subscribe", loading = state.isLoading, onClick = DispatchLambda(component, 3, offer))
            }
            item { with(SectionHeaderContent.PURCHASES) { Content() } }
            items(state.purchases.size) { index -> with(ListItemContent(state.purchases, 0)) { Content(index) } }
            item { LabelComposable(state.logs, 0).Content() }
        }
    }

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
