/*
 * Holds one decoded user-recommendations input made of a required link and four collections, built
 * by UserRecommendationsInputSerializer through the seen-mask constructor. That constructor keeps
 * each optional argument only when its bit in seen is set: bits 2, 4, 8 and 16 cover elements 1 to
 * 4. When a bit is clear it substitutes an empty list or map, so a collection the input lacked
 * reads as empty rather than null. For seen = 21 (1 + 4 + 16), searchedUsers and lingerTimesMillis
 * keep their decoded values, while selectedUserRecommendations and impressionedUsers become empty.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import app.flow.serializers.SelectedUserRecommendationsSerializer
import app.flow.serializers.UserRecommendationsInputCompanion
import app.flow.serializers.UserRecommendationsInputSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Decoding fails unless link is present; every other element may be left out.
 */
@Serializable(with = UserRecommendationsInputSerializer::class)
data class UserRecommendationsInput(
    @JvmField val link: InputLinkType,
    @JvmField val selectedUserRecommendations: List<SelectedUserRecommendations> = emptyList(),
    @JvmField val searchedUsers: List<Long>? = emptyList(),
    @JvmField val impressionedUsers: List<Long>? = emptyList(),
    @JvmField val lingerTimesMillis: Map<Long, Long>? = emptyMap(),
) {
    /** The decoding constructor UserRecommendationsInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, link: InputLinkType?, selectedUserRecommendations: List<SelectedUserRecommendations>?, searchedUsers: List<Long>?, impressionedUsers: List<Long>?, lingerTimesMillis: Map<Long, Long>?) : this(
        link = checkSeen(seen, 1, UserRecommendationsInputSerializer.descriptor, link)!!,
        selectedUserRecommendations = if (seen and 2 != 0) selectedUserRecommendations!! else emptyList(),
        searchedUsers = if (seen and 4 != 0) searchedUsers else emptyList(),
        impressionedUsers = if (seen and 8 != 0) impressionedUsers else emptyList(),
        lingerTimesMillis = if (seen and 16 != 0) lingerTimesMillis else emptyMap(),
    )

    companion object Statics {
        @JvmField val Companion = UserRecommendationsInputCompanion()
        // There is one slot per element in declaration order. Slot 0, for link, is null, and slots
        // 1 to 4 hold the two kinds of list serializer and the Long-to-Long map serializer,
        // matching the types of the constructor parameters.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, child(ListSerializer(SelectedUserRecommendationsSerializer.INSTANCE)), child(ListSerializer(Long.serializer())), child(ListSerializer(Long.serializer())), child(MapSerializer(Long.serializer(), Long.serializer())))
    }
}
