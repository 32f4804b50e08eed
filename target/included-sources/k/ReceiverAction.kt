package k

import kotlin.jvm.internal.j_2

import grok.e0_2
import grok.f0_2
import grok.q_2
import grok.v1_2

import qk.c0_2

class ReceiverAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : j_2(arity, boundReceiver, owner, name, signature, flags), dl.a_2 {
    override fun invoke(): Any? {
        (receiver as v1_2 as f0_2).b.a(e0_2.A, q_2(10))
        return c0_2.a
    }
}
