package k

import app.backanim.l_2
import predictiveback.BackEvent

class PredictiveBackAnimatableFactory(
    arity: Int,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : kotlin.jvm.internal.a_2(arity, owner, name, signature, flags), dl.c_2 {
    /**
     * The single argument must be a BackEvent, or the cast throws.
     */
    override fun invoke(o: Any?): Any? {
        val backEvent = o as BackEvent
        return l_2.r(backEvent)
    }

    companion object {
        /**
         * The name and signature only describe the reference. The call itself goes to l_2.r with
         * the event alone.
         */
        @JvmField
        val INSTANCE = PredictiveBackAnimatableFactory(
            1, l_2::class.java, "materialPredictiveBackAnimatable",
            "materialPredictiveBackAnimatable(Lcom/arkivanov/essenty/backhandler/BackEvent;Lkotlin/jvm/functions/Function2;)Lcom/arkivanov/decompose/extensions/compose/stack/animation/predictiveback/PredictiveBackAnimatable;",
            1
        )
    }
}
