// Stand-in for kotlinx.serialization.internal.BUILTIN_SERIALIZERS, constructSerializerForGivenTypeArgs, json.internal.InvalidKeyKindException and SerializersModule's contextual map (library-internal) under the package serialization.internal: each hands on to the library's.
package serialization.internal

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationException

val BUILTIN_SERIALIZERS: Map<KClass<*>, KSerializer<*>> = LibraryInternals.builtinSerializers()

fun <T : Any> KClass<T>.constructSerializerForGivenTypeArgs(vararg args: KSerializer<Any?>): KSerializer<T>? =
    LibraryInternals.constructSerializerForGivenTypeArgs(this, arrayOf(*args) as Array<KSerializer<Any>>)

fun <T : Any> Class<T>.constructSerializerForGivenTypeArgs(vararg args: KSerializer<Any?>): KSerializer<T>? =
    LibraryInternals.constructSerializerForGivenTypeArgs(this, arrayOf(*args) as Array<KSerializer<Any>>)

fun InvalidKeyKindException(keyDescriptor: SerialDescriptor): SerializationException = LibraryInternals.invalidKeyKindException(keyDescriptor)

/** The module's contextual serializer providers (SerialModuleImpl.class2ContextualFactory) under the short name a. */
val kotlinx.serialization.modules.SerializersModule.a: Map<KClass<*>, Any>
    get() = LibraryInternals.contextualProviders(this)
