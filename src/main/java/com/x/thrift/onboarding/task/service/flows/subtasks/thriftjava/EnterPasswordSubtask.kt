/*
 * Holds the data of a subtask whose primaryText and nextLink are required, with twenty more
 * optional fields that all default to null. EnterPasswordSubtaskSerializer encodes and decodes it.
 * On decoding, it builds the object through the secondary constructor and passes a bitmask of the
 * elements it actually read. The Statics companion publishes a companion instance and an array of
 * per-element serializers, aligned with element indices, as static fields.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable
import app.onboarding.serializers.EnterPasswordSubtaskCompanion
import app.onboarding.serializers.ButtonSerializer
import app.onboarding.serializers.EnterPasswordSubtaskSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding goes by element index: primaryText is 0 and nextLink is 1. Each optional field at index
 * i uses mask 2^i; for example, hint is element 3 with mask 8, and componentCollection is element
 * 21 with mask 2097152. A field whose bit is clear becomes null whatever value was passed. The
 * seen mask goes to checkSeen with mask 3, which covers bits 0 and 1. Both required values are
 * then unwrapped with !!, so a null for either throws NullPointerException. Adding or reordering
 * properties shifts these indices, so the masks and childSerializers must shift with them.
 */
@Serializable(with = EnterPasswordSubtaskSerializer::class)
data class EnterPasswordSubtask(
   @JvmField
   val primaryText: RichText,
   @JvmField
   val nextLink: NavigationLink,
   @JvmField
   val secondaryText: RichText? = null,
   @JvmField
   val hint: String? = null,
   @JvmField
   val name: String? = null,
   @JvmField
   val username: String? = null,
   @JvmField
   val email: String? = null,
   @JvmField
   val phone: String? = null,
   @JvmField
   val userIdentifierDisplayType: UserIdentifierDisplayType? = null,
   @JvmField
   val skipLink: NavigationLink? = null,
   @JvmField
   val skipPasswordValidation: Boolean? = null,
   @JvmField
   val header: Header? = null,
   @JvmField
   val showPasswordConfirmation: Boolean? = null,
   @JvmField
   val passwordConfirmationHint: String? = null,
   @JvmField
   val passwordConfirmationMismatchMessage: RichText? = null,
   @JvmField
   val osContentType: PasswordOsContentType? = null,
   @JvmField
   val footer: Footer? = null,
   @JvmField
   val passwordField: TextField? = null,
   @JvmField
   val newPasswordField: TextField? = null,
   @JvmField
   val confirmPasswordField: TextField? = null,
   @JvmField
   val actionButtons: List<Button>? = null,
   @JvmField
   val componentCollection: ComponentCollection? = null,
) {
    /** The decoding constructor EnterPasswordSubtaskSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, primaryText: RichText?, nextLink: NavigationLink?, secondaryText: RichText?, hint: String?, name: String?, username: String?, email: String?, phone: String?, userIdentifierDisplayType: UserIdentifierDisplayType?, skipLink: NavigationLink?, skipPasswordValidation: Boolean?, header: Header?, showPasswordConfirmation: Boolean?, passwordConfirmationHint: String?, passwordConfirmationMismatchMessage: RichText?, osContentType: PasswordOsContentType?, footer: Footer?, passwordField: TextField?, newPasswordField: TextField?, confirmPasswordField: TextField?, actionButtons: List<Button>?, componentCollection: ComponentCollection?) : this(
        primaryText = checkSeen(seen, 3, EnterPasswordSubtaskSerializer.descriptor, primaryText)!!,
        nextLink = nextLink!!,
        secondaryText = if (seen and 4 != 0) secondaryText else null,
        hint = if (seen and 8 != 0) hint else null,
        name = if (seen and 16 != 0) name else null,
        username = if (seen and 32 != 0) username else null,
        email = if (seen and 64 != 0) email else null,
        phone = if (seen and 128 != 0) phone else null,
        userIdentifierDisplayType = if (seen and 256 != 0) userIdentifierDisplayType else null,
        skipLink = if (seen and 512 != 0) skipLink else null,
        skipPasswordValidation = if (seen and 1024 != 0) skipPasswordValidation else null,
        header = if (seen and 2048 != 0) header else null,
        showPasswordConfirmation = if (seen and 4096 != 0) showPasswordConfirmation else null,
        passwordConfirmationHint = if (seen and 8192 != 0) passwordConfirmationHint else null,
        passwordConfirmationMismatchMessage = if (seen and 16384 != 0) passwordConfirmationMismatchMessage else null,
        osContentType = if (seen and 32768 != 0) osContentType else null,
        footer = if (seen and 65536 != 0) footer else null,
        passwordField = if (seen and 131072 != 0) passwordField else null,
        newPasswordField = if (seen and 262144 != 0) newPasswordField else null,
        confirmPasswordField = if (seen and 524288 != 0) confirmPasswordField else null,
        actionButtons = if (seen and 1048576 != 0) actionButtons else null,
        componentCollection = if (seen and 2097152 != 0) componentCollection else null,
    )

    companion object Statics {
        // Because the companion object is named Statics, this field supplies the static member
        // called Companion, holding an EnterPasswordSubtaskCompanion instance.
        @JvmField val Companion = EnterPasswordSubtaskCompanion()
        // One slot per element index, 22 in all. Slots are non-null only at 8
        // (userIdentifierDisplayType), 15 (osContentType) and 20 (actionButtons, a list of
        // Button); every other slot is null.
        @JvmField val childSerializers: Array<mm.b_2<Any?>?> = arrayOf(null, null, null, null, null, null, null, null, child(UserIdentifierDisplayType.serializer()), null, null, null, null, null, null, child(PasswordOsContentType.serializer()), null, null, null, null, child(ListSerializer(ButtonSerializer.INSTANCE)), null)
    }
}
