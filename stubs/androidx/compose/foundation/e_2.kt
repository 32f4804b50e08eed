// Stand-in for androidx.compose.foundation.IndicationKt under its short name e_2 (a = LocalIndication).
package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

object e_2 {
    /** LocalIndication: the indication clickables use; the stand-in's draws nothing. */
    @JvmField val a = staticCompositionLocalOf<Indication> { NoIndication }
}

/** An indication that draws nothing. */
object NoIndication : Indication
