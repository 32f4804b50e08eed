package com.x.thrift.onboarding.injections.thriftjava

import app.onboarding.injection.UrlSerializer
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless urlType and url are present; every other element may be left out.
 */
@Serializable(with = UrlSerializer::class)
data class Url(
    @JvmField val urlType: UrlType,
    @JvmField val url: String,
    @JvmField val urtEndpointOptions: UrtEndpointOptions? = null,
) {
    /** The decoding constructor UrlSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, urlType: UrlType?, url: String?, urtEndpointOptions: UrtEndpointOptions?) : this(
        urlType = checkSeen(seen, 3, UrlSerializer.descriptor, urlType)!!,
        url = url!!,
        urtEndpointOptions = if (seen and 4 != 0) urtEndpointOptions else null,
    )

    companion object {
        @JvmField val serializers: Array<mm.b_2<Any?>?> = arrayOf(child(UrlType.serializer()), null, null)
    }
}
