// Stand-in for the Kotlin function reference NavigationProcessor::process under its short name fb.i_2.
package fb

import kotlin.jvm.internal.FunctionReferenceImpl

class i_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (receiver as m_2).process(p1)
}
