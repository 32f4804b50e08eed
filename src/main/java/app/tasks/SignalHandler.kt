/*
 * A stateless two-argument function, shared through the companion's `instance`, that passes a
 * `CancellationSignal` and an action to `CancellationBinder.onCancel`. It returns
 * `TotpChallenge.INSTANCE` as its result.
 */
package app.tasks

import android.os.CancellationSignal

import app.auth.TotpChallenge
import app.functions.ComposableAction
import app.functions.ComposableFunction2
import app.keys.CancellationBinder

import kotlin.jvm.internal.Lambda

class SignalHandler(arity: Int) :
    Lambda<Any?>(arity),
    ComposableFunction2 {
        override fun invoke(first: Any?, second: Any?): Any? {
            val signal = first as CancellationSignal
            val action = second as ComposableAction
            CancellationBinder.onCancel(signal, action)
            return TotpChallenge.INSTANCE
        }

        companion object {
            /**
             * Arity 2 matches the two parameters `invoke` expects.
             */
            @JvmField
            val instance: SignalHandler = SignalHandler(2)
        }
}
