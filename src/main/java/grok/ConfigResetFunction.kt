/*
 * Function reference that, when invoked, makes the receiving DefaultGrokComponent's navigation
 * navigate with NavigationTransform.INSTANCE and NavigationCallback(9).
 */
package grok

import kotlin.jvm.internal.FunctionReferenceImpl

class ConfigResetFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as DefaultGrokComponent).navigation.navigate(NavigationTransform.INSTANCE, NavigationCallback(9))
    }
}
