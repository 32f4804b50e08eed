/*
 * Describes one text-entry step: prompt texts, keyboard and input settings, and the links taken on
 * next, skip or failure. EnterTextSubtaskSerializer builds it through the seen-mask constructor,
 * whose checkSeen call takes the mask 17024 = 128 + 512 + 16384. Those are bits 7, 9 and 14, the
 * positions of multiline, autoCorrectionEnabled and nextLink. The value checkSeen returns is then
 * tested against bit 1 to pick header. Every other nullable element is kept only when its own bit
 * is set and becomes null otherwise, while the two Booleans and nextLink are taken as passed. For
 * seen = 50177 (17024 + 1 + 32768), header and skipLink keep their values and every other optional
 * element is null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.EnterTextSubtaskSerializer
import app.onboarding.serializers.EnterTextSubtaskSerializerAccessor
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless multiline, autoCorrectionEnabled and nextLink are present; every other
 * element may be left out.
 */
@Serializable(with = EnterTextSubtaskSerializer::class)
data class EnterTextSubtask(
    @JvmField val header: Header? = null,
    @JvmField val primaryText: RichText? = null,
    @JvmField val secondaryText: RichText? = null,
    @JvmField val detailText: RichText? = null,
    @JvmField val hintText: String? = null,
    @JvmField val defaultText: String? = null,
    @JvmField val maxLength: Int? = null,
    @JvmField val multiline: Boolean,
    @JvmField val autoCapitalizationType: AutoCapitalizationType? = null,
    @JvmField val autoCorrectionEnabled: Boolean,
    @JvmField val osContentType: OsContentType? = null,
    @JvmField val keyboardType: KeyboardType? = null,
    @JvmField val suggestionType: InputSuggestionType? = null,
    @JvmField val defaultSuggestionId: String? = null,
    @JvmField val nextLink: NavigationLink,
    @JvmField val skipLink: NavigationLink? = null,
    @JvmField val componentCollection: ComponentCollection? = null,
    @JvmField val passkeyChallenge: String? = null,
    @JvmField val failLink: NavigationLink? = null,
) {
    /** The decoding constructor EnterTextSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, header: Header?, primaryText: RichText?, secondaryText: RichText?, detailText: RichText?, hintText: String?, defaultText: String?, maxLength: Int?, multiline: Boolean, autoCapitalizationType: AutoCapitalizationType?, autoCorrectionEnabled: Boolean, osContentType: OsContentType?, keyboardType: KeyboardType?, suggestionType: InputSuggestionType?, defaultSuggestionId: String?, nextLink: NavigationLink?, skipLink: NavigationLink?, componentCollection: ComponentCollection?, passkeyChallenge: String?, failLink: NavigationLink?) : this(
        header = if (checkSeen(seen, 17024, EnterTextSubtaskSerializer.descriptor, seen) and 1 != 0) header else null,
        primaryText = if (seen and 2 != 0) primaryText else null,
        secondaryText = if (seen and 4 != 0) secondaryText else null,
        detailText = if (seen and 8 != 0) detailText else null,
        hintText = if (seen and 16 != 0) hintText else null,
        defaultText = if (seen and 32 != 0) defaultText else null,
        maxLength = if (seen and 64 != 0) maxLength else null,
        multiline = multiline,
        autoCapitalizationType = if (seen and 256 != 0) autoCapitalizationType else null,
        autoCorrectionEnabled = autoCorrectionEnabled,
        osContentType = if (seen and 1024 != 0) osContentType else null,
        keyboardType = if (seen and 2048 != 0) keyboardType else null,
        suggestionType = if (seen and 4096 != 0) suggestionType else null,
        defaultSuggestionId = if (seen and 8192 != 0) defaultSuggestionId else null,
        nextLink = nextLink!!,
        skipLink = if (seen and 32768 != 0) skipLink else null,
        componentCollection = if (seen and 65536 != 0) componentCollection else null,
        passkeyChallenge = if (seen and 131072 != 0) passkeyChallenge else null,
        failLink = if (seen and 262144 != 0) failLink else null,
    )

    companion object Statics {
        @JvmField val Companion = EnterTextSubtaskSerializerAccessor()
        // The nineteen slots follow element order, and only indices 8, 10, 11 and 12 are filled.
        // They hold the serializers of AutoCapitalizationType, OsContentType, KeyboardType and
        // InputSuggestionType, the enum-typed elements. The indices must stay aligned with the bit
        // numbers the constructor tests.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, null, child(AutoCapitalizationType.serializer()), null, child(OsContentType.serializer()), child(KeyboardType.serializer()), child(InputSuggestionType.serializer()), null, null, null, null, null, null)
    }
}
