/*
 * A two-argument function reference that casts both arguments to `String` and returns
 * `KeyPairFactory.create` applied to them. Its constructor forwards the reference details
 * unchanged to `FunctionReferenceImpl`.
 */
package app.tasks

import app.functions.ComposableFunction2
import app.keys.KeyPairFactory

import kotlin.jvm.internal.FunctionReferenceImpl

class KeyPairInvoker(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
), ComposableFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        // A non-`String` argument throws `ClassCastException` before `create` is called.
        val firstValue = first as String
        val secondValue = second as String
        val factory = receiver as KeyPairFactory
        return KeyPairFactory.create(firstValue, secondValue)
    }
}
