/*
 * Collects unrelated helpers: Compose wrappers that launch a status observer, provide slot
 * overrides and remember a holder wrapper; Android process lookups; conversions between KClass,
 * Java Class and reflection Type; claiming or creating a reusable cancellable continuation; and
 * kotlinx.serialization support. The serialization path starts in resolveSerializer, which walks a
 * reflection Type recursively and builds array, collection, map and tuple serializers. For a plain
 * class it ends in resolverFor, which tries constructSerializerForGivenTypeArgs, then the builtin
 * table, then a module lookup. getStructureKind uses unwrapInlineDescriptor to judge map keys by
 * their inner descriptor. The only state touched outside Compose is ProcessNameCache.cachedName,
 * which getCurrentProcessName reads and writes.
 */
package app.ui.util2

import a4.StringUtils
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.ChatInterface
import app.chat.ObserveStatusCoroutine
import app.compose.state.StateSupport
import app.infopanel.LocalSlotOverrides
import app.infopanel.SlotOverrides
import dl.g_2
import fg.ProcessInfo
import kotlinx.coroutines.Active
import kotlinx.coroutines.CancelHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletedContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.REUSABLE_CLAIMED
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import serialization.internal.BUILTIN_SERIALIZERS
import serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.json.Json
import serialization.internal.InvalidKeyKindException
import serialization.internal.a
import serialization.internal.WriteMode
import kotlinx.serialization.modules.SerializersModule
import n0.HolderWrapper
import sc.ProcessNameCache
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object AppSupport {

    @Composable
    fun ContextEffect(component: ChatInterface) {
        // The context is read during composition so the effect's coroutine gets the Context of the
        // hosting composition.
        val context = LocalContext.current
        // Keyed on Unit, the effect starts once when this enters composition and is cancelled when
        // it leaves; a different component passed on recomposition does not restart
        // ObserveStatusCoroutine.
        LaunchedEffect(Unit) {
            ObserveStatusCoroutine(component, context)
        }
    }

    @Composable
    fun ThemedContent(
        colors: (@Composable () -> Unit)? = null,
        typography: g_2? = null,
        shapes: (@Composable () -> Unit)? = null,
        dimens: g_2? = null,
        content: @Composable () -> Unit,
    ) {
        // A default SlotOverrides supplies each slot the caller left null; both it and the
        // provided SlotOverrides are new instances on every recomposition.
        val fallback = SlotOverrides()
        CompositionLocalProvider(
            LocalSlotOverrides provides SlotOverrides(
                colors ?: fallback.colors,
                typography ?: fallback.typography,
                shapes ?: fallback.shapes,
                dimens ?: fallback.dimens,
            )
        ) {
            content()
        }
    }

    /**
     * Follows inline descriptors through their single element until a non-inline one, so an inline
     * class wrapping an inline class wrapping Int yields Int's descriptor.
     */
    fun unwrapInlineDescriptor(descriptor: SerialDescriptor, module: SerializersModule): SerialDescriptor {
        // Contextual descriptors stop the descent: module.a is looked up for the captured class
        // and the result goes to StringUtils.notFound, but the contextual descriptor itself is
        // what comes back.
        if (descriptor.kind == SerialKind.CONTEXTUAL) {
            val sourceKey = descriptor.capturedKClass
            if (sourceKey != null) {
                val mapping = module.a[sourceKey]
                StringUtils.notFound(mapping)
            }
            return descriptor
        }
        if (!descriptor.isInline) {
            return descriptor
        }
        // Element 0 is the wrapped value, the only element an inline descriptor has.
        val inner = descriptor.getElementDescriptor(0)
        return unwrapInlineDescriptor(inner, module)
    }

    @Composable
    fun rememberHolder(): HolderWrapper {
        val holder = StateSupport.current()
        // remember keyed on holder builds a new HolderWrapper only when StateSupport.current()
        // returns a value unequal to the previous one; otherwise the same wrapper survives
        // recomposition.
        return remember(holder) { HolderWrapper(holder) }
    }

    /**
     * Lists running processes that share this app's uid, flagging the one whose name equals
     * applicationInfo.processName; a process started under another name, such as a separate
     * ":remote" process, gets isMyProcess false even when it is the caller.
     */
    fun getSameUidProcesses(context: Context): List<ProcessInfo> {
        val myUid = context.applicationInfo.uid
        val myProcName = context.applicationInfo.processName
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list both yield an empty result rather than
        // an exception.
        val runningProcs = am?.runningAppProcesses ?: emptyList()
        return runningProcs
            .filter { it.uid == myUid }
            .map { info ->
                ProcessInfo(
                    pid = info.pid,
                    importance = info.importance,
                    processName = info.processName,
                    isMyProcess = info.processName == myProcName,
                )
            }
    }

    /**
     * Relies on the KClass being a ClassBasedDeclarationContainer; any other implementation fails
     * the cast with ClassCastException.
     */
    fun toJavaClass(kClass: KClass<*>): Class<*> {
        return (kClass as ClassBasedDeclarationContainer).jClass
    }

    /**
     * Maps a primitive class to its wrapper by JVM name, so Int::class, whose jClass is the
     * primitive int, gives java.lang.Integer and void gives java.lang.Void; non-primitive classes
     * return unchanged.
     */
    fun toBoxedClass(kClass: KClass<*>): Class<*> {
        val raw = (kClass as ClassBasedDeclarationContainer).jClass

        if (!raw.isPrimitive) return raw

        return when (raw.name) {
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            else -> raw
        }
    }

    fun toKClass(c: Class<*>): KClass<*> {
        return Reflection.getOrCreateKotlinClass(c)
    }

    /**
     * Returns a CancellableContinuationImpl for delegate, reusing the one parked in a
     * DispatchedContinuation's reusable slot when it can be claimed and reset, otherwise
     * allocating a new one; a delegate that is not dispatched gets a fresh instance built with
     * mode 1, while the fallback below uses mode 2.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrCreateCancellableContinuation(delegate: Continuation<T>): CancellableContinuationImpl<T> {
        if (delegate !is DispatchedContinuation<*>) {
            return CancellableContinuationImpl(delegate, 1)
        }
        // Claim a reusable continuation held by the dispatched continuation, if any
        var cancellableContinuationImpl: CancellableContinuationImpl<T>? = null
        // Loops until the slot is claimed: an empty slot gets REUSABLE_CLAIMED by a plain write
        // and nothing is reused; a parked continuation is swapped for the marker by compareAndSet,
        // retrying when another thread changed the slot first.
        while (true) {
            val value = delegate._reusableCancellableContinuation.value
            val marker = REUSABLE_CLAIMED
            if (value === null) {
                delegate._reusableCancellableContinuation.value = marker
                cancellableContinuationImpl = null
                break
            }
            if (value is CancellableContinuationImpl<*>) {
                if (delegate._reusableCancellableContinuation.compareAndSet(value, marker)) {
                    cancellableContinuationImpl = value as CancellableContinuationImpl<T>
                    break
                }
                continue
            }
            // A slot already holding the marker or a Throwable is read again on the next pass; any
            // other value means the slot is in an unexpected state.
            if (value !== marker && value !is Throwable) {
                throw IllegalStateException("Inconsistent state $value")
            }
        }
        if (cancellableContinuationImpl != null) {
            var reused: CancellableContinuationImpl<T>? = null
            val state = cancellableContinuationImpl._state.value
            // A continuation left completed with an idempotent resume token is not reset; it is
            // detached from its parent and a new one is allocated below instead.
            if (state is CompletedContinuation<*> && state.idempotentResume != null) {
                cancellableContinuationImpl.detachChild()
            } else {
                // Reset to undecided with no index, then mark active again
                cancellableContinuationImpl._decisionAndIndex.value = 536870911
                cancellableContinuationImpl._state.value = Active
                reused = cancellableContinuationImpl
            }
            if (reused != null) {
                return reused
            }
        }
        // Reached when the slot was empty or the claimed continuation could not be reused.
        return CancellableContinuationImpl(delegate, 2)
    }

    /**
     * Prefers Process.myProcessName on API 33 and above, then Application.getProcessName; only
     * when that returns null does it fall to ProcessNameCache, which is filled by one more
     * Application.getProcessName call and then shared by later calls.
     */
    fun getCurrentProcessName(): String {
        if (Build.VERSION.SDK_INT >= 33) {
            return android.os.Process.myProcessName()
        }

        val appProcessName = Application.getProcessName()
        if (appProcessName != null) {
            return appProcessName
        }

        val cached = ProcessNameCache.cachedName
        if (cached == null) {
            ProcessNameCache.cachedName = Application.getProcessName()
        }
        // An empty string is returned when every source gave null, and the null stays in the cache
        // so the next call tries again.
        return ProcessNameCache.cachedName ?: ""
    }

    /**
     * Registers handler through the internal hook that only the library's own
     * CancellableContinuationImpl offers; any other implementation is rejected with
     * UnsupportedOperationException.
     */
    fun attachCancelHandler(cont: CancellableContinuation<*>, handler: CancelHandler) {
        if (cont is CancellableContinuationImpl<*>) {
            cont.invokeOnCancellationInternal(handler)
        } else {
            throw UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported")
        }
    }

    /**
     * Strips generics down to a Class: List<String> gives List, the wildcard "? extends Number"
     * gives Number through its first upper bound, and a generic array List<String>[] gives the
     * component's raw class List, not an array class.
     */
    fun toRawClass(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> toRawClass(type.rawType)
            is WildcardType -> toRawClass(type.upperBounds.first())
            is GenericArrayType -> toRawClass(type.genericComponentType)
            else -> {
                throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                        type + " has type " + type::class
                )
            }
        }
    }

    /**
     * Finds a serializer for a plain class: first the one constructSerializerForGivenTypeArgs
     * builds from typeArgumentSerializers, then BUILTIN_SERIALIZERS by Kotlin class; when neither
     * matches, module.a is looked up, the result goes to StringUtils.notFound, and null is
     * returned.
     */
    @Suppress("UNCHECKED_CAST")
    fun resolverFor(
        module: SerializersModule,
        key: Class<*>,
        typeArgumentSerializers: List<KSerializer<Any?>>
    ): KSerializer<*>? {
        val resolved = (key as Class<Any>).constructSerializerForGivenTypeArgs(*typeArgumentSerializers.toTypedArray())
        if (resolved != null) {
            return resolved
        }

        val kotlinClass = toKClass(key)

        val builtin = BUILTIN_SERIALIZERS[kotlinClass]
        val contextual = if (builtin != null) builtin else {
            val boxed = module.a[kotlinClass]
            StringUtils.notFound(boxed)
            null
        }

        return contextual
    }

    /**
     * Builds a serializer for a Java reflection Type; with failOnMissing false the first nested
     * type that cannot be resolved makes the whole call return null, while with true the nested
     * types go through MotionUtils.serializerForType instead.
     */
    @Suppress("UNCHECKED_CAST")
    fun resolveSerializer(module: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<*>? {
        // For a generic array the element serializer comes from the component type, with a
        // wildcard component replaced by its first upper bound; the element KClass is the raw type
        // of a parameterized component, so List<String>[] uses List as element class.
        if (type is GenericArrayType) {
            var instance = type.genericComponentType
            if (instance is WildcardType) {
                instance = instance.upperBounds.first()
            }

            val elementSerializer = if (!failOnMissing) {
                resolveSerializer(module, instance, false) ?: return null
            } else {
                MotionUtils.serializerForType(module, instance)
            }

            // A component that is neither a ParameterizedType nor a KClass ends in
            // IllegalStateException.
            val elementClass: KClass<*>
            if (instance is ParameterizedType) {
                elementClass = toKClass(instance.rawType as Class<*>)
            } else if (instance is KClass<*>) {
                elementClass = instance
            } else {
                throw IllegalStateException("unsupported type in GenericArray: " + instance::class)
            }

            return ArraySerializer(elementClass as KClass<Any>, elementSerializer as KSerializer<Any?>)
        } else if (type is Class<*>) {
            // Only arrays of reference types become ArraySerializer here; a primitive array such
            // as int[] falls through to resolverFor like any other class.
            if (type.isArray) {
                val componentType = type.componentType
                if (!componentType.isPrimitive) {
                    val ser = if (!failOnMissing) {
                        resolveSerializer(module, componentType, false) ?: return null
                    } else {
                        MotionUtils.serializerForType(module, componentType)
                    }

                    return ArraySerializer(toKClass(componentType) as KClass<Any>, ser as KSerializer<Any?>)
                }
            }

            return resolverFor(module, type, emptyList())
        } else if (type is ParameterizedType) {
            // Type arguments are resolved first, in declaration order, so args[0] and args[1] line
            // up with K and V for Map<K, V>.
            val instanceType = type.rawType as Class<*>
            val typeArguments = type.actualTypeArguments
            val args = ArrayList<KSerializer<*>>(typeArguments.size)
            if (failOnMissing) {
                for (argument in typeArguments) {
                    args.add(MotionUtils.serializerForType(module, argument))
                }
            } else {
                for (argument in typeArguments) {
                    val argumentSerializer = resolveSerializer(module, argument, false) ?: return null
                    args.add(argumentSerializer)
                }
            }

            // Set is tested before List and Collection because every Set is also a Collection; so
            // HashSet<String> gets SetSerializer, while ArrayList<String> and any other Collection
            // get ListSerializer.
            if (Set::class.java.isAssignableFrom(instanceType)) {
                return SetSerializer(args[0] as KSerializer<Any?>)
            } else if (List::class.java.isAssignableFrom(instanceType) || Collection::class.java.isAssignableFrom(
                    instanceType
                )
            ) {
                return ListSerializer(args[0] as KSerializer<Any?>)
            } else if (Map::class.java.isAssignableFrom(instanceType)) {
                return MapSerializer(args[0] as KSerializer<Any?>, args[1] as KSerializer<Any?>)
            } else if (Map.Entry::class.java.isAssignableFrom(instanceType)) {
                return MapEntrySerializer(args[0] as KSerializer<Any?>, args[1] as KSerializer<Any?>)
            } else if (Pair::class.java.isAssignableFrom(instanceType)) {
                return PairSerializer(args[0] as KSerializer<Any?>, args[1] as KSerializer<Any?>)
            } else {
                // Anything not matched above, such as a generic class Box<T>, goes to resolverFor
                // with the argument serializers already resolved.
                return if (Triple::class.java.isAssignableFrom(
                        instanceType
                    )
                ) TripleSerializer(
                    args[0] as KSerializer<Any?>,
                    args[1] as KSerializer<Any?>,
                    args[2] as KSerializer<Any?>
                ) else resolverFor(module, instanceType, args.map { it as KSerializer<Any?> })
            }
        } else if (type is WildcardType) {
            // A wildcard is resolved through its first upper bound, always with failOnMissing true
            // whatever the caller passed.
            return resolveSerializer(module, type.upperBounds.first(), true)
        }

        // Reached for other Type implementations, such as a bare type variable T.
        throw IllegalArgumentException(
            "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type::class
        )
    }

    /**
     * Picks the write mode for [descriptor]: polymorphic object, list, map (for primitive or enum keys,
     * or as a list of entries when structured map keys are allowed) or plain object.
     */
    fun getStructureKind(descriptor: SerialDescriptor, json: Json): WriteMode {
        val kind = descriptor.kind
        // Every PolymorphicKind matches the first branch; any kind not listed, including classes,
        // objects, enums and primitives, gets OBJ.
        return when (kind) {
            is PolymorphicKind -> WriteMode.POLY_OBJ

            StructureKind.LIST -> WriteMode.LIST

            StructureKind.MAP -> {
                // The key descriptor is unwrapped first, so an inline class around String counts
                // as a primitive key.
                val keyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), json.serializersModule)
                when (keyDescriptor.kind) {
                    is PrimitiveKind, SerialKind.ENUM -> WriteMode.MAP
                    else -> {
                        // Example: Map<Int, User> is written in MAP mode; Map<Point, User>, whose
                        // key is a class, is written in LIST mode when allowStructuredMapKeys is
                        // on and fails with InvalidKeyKindException otherwise.
                        if (json.configuration.allowStructuredMapKeys) {
                            WriteMode.LIST
                        } else {
                            throw InvalidKeyKindException(keyDescriptor)
                        }
                    }
                }
            }

            else -> WriteMode.OBJ
        }
    }
}
