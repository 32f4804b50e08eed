/*
 * Groups the component lists and the identifiers of one layout, decoded by
 * ComponentCollectionSerializer through the seen-mask constructor. Each of the fourteen elements
 * owns one bit, from 1 for headerComponents up to 8192 for contentVerticalAlignment. Any argument
 * whose bit is clear is replaced by null, so an element the input lacked never carries a stray
 * value. The constructor makes no checkSeen call, so no bit is required. For seen = 1025 (1 +
 * 1024), only headerComponents and primaryDetailIdentifier keep their arguments.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.ComponentCollectionCompanion
import app.onboarding.serializers.ComponentCollectionSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every element may be left out and reads as null.
 *
 * The ten component lists hold a component type that neither the serializer nor any other file
 * shows, so their elements are read polymorphically (as Any): the format's serializers module
 * names the concrete component classes.
 */
@Serializable(with = ComponentCollectionSerializer::class)
data class ComponentCollection(
    @JvmField val headerComponents: List<Any>? = null,
    @JvmField val footerComponents: List<Any>? = null,
    @JvmField val contentHeaderComponents: List<Any>? = null,
    @JvmField val contentFooterComponents: List<Any>? = null,
    @JvmField val pinnedFooterComponents: List<Any>? = null,
    @JvmField val lefNavbarComponents: List<Any>? = null,
    @JvmField val rightNavbarComponents: List<Any>? = null,
    @JvmField val leftToolbarComponents: List<Any>? = null,
    @JvmField val centerToolbarComponents: List<Any>? = null,
    @JvmField val rightToolbarComponents: List<Any>? = null,
    @JvmField val primaryDetailIdentifier: String? = null,
    @JvmField val primaryNextIdentifier: String? = null,
    @JvmField val primarySkipIdentifier: String? = null,
    @JvmField val contentVerticalAlignment: VerticalAlignment? = null,
) {
    /** The decoding constructor ComponentCollectionSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, headerComponents: List<Any>?, footerComponents: List<Any>?, contentHeaderComponents: List<Any>?, contentFooterComponents: List<Any>?, pinnedFooterComponents: List<Any>?, lefNavbarComponents: List<Any>?, rightNavbarComponents: List<Any>?, leftToolbarComponents: List<Any>?, centerToolbarComponents: List<Any>?, rightToolbarComponents: List<Any>?, primaryDetailIdentifier: String?, primaryNextIdentifier: String?, primarySkipIdentifier: String?, contentVerticalAlignment: VerticalAlignment?) : this(
        headerComponents = if (seen and 1 != 0) headerComponents else null,
        footerComponents = if (seen and 2 != 0) footerComponents else null,
        contentHeaderComponents = if (seen and 4 != 0) contentHeaderComponents else null,
        contentFooterComponents = if (seen and 8 != 0) contentFooterComponents else null,
        pinnedFooterComponents = if (seen and 16 != 0) pinnedFooterComponents else null,
        lefNavbarComponents = if (seen and 32 != 0) lefNavbarComponents else null,
        rightNavbarComponents = if (seen and 64 != 0) rightNavbarComponents else null,
        leftToolbarComponents = if (seen and 128 != 0) leftToolbarComponents else null,
        centerToolbarComponents = if (seen and 256 != 0) centerToolbarComponents else null,
        rightToolbarComponents = if (seen and 512 != 0) rightToolbarComponents else null,
        primaryDetailIdentifier = if (seen and 1024 != 0) primaryDetailIdentifier else null,
        primaryNextIdentifier = if (seen and 2048 != 0) primaryNextIdentifier else null,
        primarySkipIdentifier = if (seen and 4096 != 0) primarySkipIdentifier else null,
        contentVerticalAlignment = if (seen and 8192 != 0) contentVerticalAlignment else null,
    )

    companion object Statics {
        @JvmField val Companion = ComponentCollectionCompanion()
        // One instance is built once and shared by all ten list slots below; being private, it
        // does not appear among the Java-visible statics. Each slot decodes its elements through
        // PolymorphicSerializer over Any.
        private val components = child(ListSerializer(PolymorphicSerializer(Any::class)))
        // The fourteen slots follow element order. Indices 0 to 9 reuse components, indices 10 to
        // 12 are null for the three String identifiers, and index 13 holds the VerticalAlignment
        // serializer for contentVerticalAlignment. Adding or reordering an element means shifting
        // this array and the seen bits together.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(components, components, components, components, components, components, components, components, components, components, null, null, null, child(VerticalAlignment.serializer()))
    }
}
