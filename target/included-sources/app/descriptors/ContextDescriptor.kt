package app.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/**
 * Descriptor that adds KClass information to another descriptor.
 */
class ContextDescriptor(
    private val delegate: SerialDescriptor,
    private val kClass: KClass<*>,
) : SerialDescriptor by delegate {
    /**
     * Computed once; a delegate named Foo with kClass Bar gives Foo<Bar>.
     */
    private val descriptorName: String = "${delegate.serialName}<${kClass.simpleName}>"
    override val serialName: String
        get() = descriptorName
    public override fun getElementIndex(name: String) = delegate.getElementIndex(name)
    /**
     * Equal only to another ContextDescriptor with an equal delegate and the same kClass.
     */
    public override fun equals(other: Any?) =
        (other as? ContextDescriptor)?.let {
            delegate == it.delegate && it.kClass == kClass
        } ?: false
    /**
     * Combines kClass with the derived name, which already embeds kClass's simple name.
     */
    public override fun hashCode() = 31 * kClass.hashCode() + descriptorName.hashCode()
    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $delegate)"
    }
}
