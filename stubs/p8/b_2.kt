// Stand-in for androidx.navigation.serialization.RouteEncoder under its short name p8.b_2: encodes a route object into each argument's string values, by argument name.
package p8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class b_2(private val serializer: KSerializer<*>, private val typeMap: Map<String, n8.u0_2<*>>) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private val values = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    /** encodeToArgMap(route) */
    @Suppress("UNCHECKED_CAST")
    fun U(route: Any): Map<String, List<String>> {
        (serializer as SerializationStrategy<Any>).serialize(this, route)
        return values
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    /** An element's value is taken whole, not walked into. */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) = put(value)

    override fun encodeValue(value: Any) = put(value)

    override fun encodeNull() = put(null)

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        if (descriptor.isInline) elementIndex = 0
        return super.encodeInline(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(value: Any?) {
        val argName = serializer.descriptor.getElementName(elementIndex)
        val navType = typeMap[argName]
            ?: throw IllegalStateException("Cannot find NavType for argument $argName. Please provide NavType through typeMap.")
        values[argName] = if (navType is n8.e_2<*>) {
            (navType as n8.e_2<Any?>).serializeAsValues(value)
        } else {
            listOf((navType as n8.u0_2<Any?>).serializeAsValue(value))
        }
    }
}
