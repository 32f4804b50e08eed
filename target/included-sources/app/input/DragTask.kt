package app.input

import androidx.compose.foundation.MutatePriority
import app.zoom.DragBlock
import app.zoom.RealZoomState
import k0.p1_2

suspend fun DragTask(session: SessionRequest, offset: Long) {
    val zoomState = session.zoomState
    // Throws ClassCastException if the zoom state is any other implementation.
    val state = zoomState as RealZoomState
    val density = x2.g_2.v(session).S
    // offset packs two float bits, x high and y low: 0x3F800000_40000000 gives 1.0 and 2.0.
    val x = density.G(Float.intBitsToFloat((offset shr 32).toInt()))
    val y = density.G(Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
    val pair = lk.d_2.b(x, y)
    state.mutator.mutate(MutatePriority.UserInput, DragBlock(pair, p1_2()))
}
