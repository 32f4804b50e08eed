package home

import kotlin.jvm.internal.FunctionReferenceImpl
import ui.modelselector.PickerEvent

/** The reference HomeComponent::onGrokModelEvent that the home's model selector layer sends its events to. */
class ModelEventReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(event: Any?): Any? = (receiver as HomeComponent).onGrokModelEvent(event as PickerEvent)
}
