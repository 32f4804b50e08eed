package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * primaryText and nextLink have no defaults, so decoding fails if either is missing. Every other
 * field may be omitted and then decodes as null. header_ is serialized under that exact key.
 */
@Serializable
data class EnterPasswordSubtask(
   val primaryText: RichText,
   val nextLink: NavigationLink,
   val secondaryText: RichText? = null,
   val hint: String? = null,
   val name: String? = null,
   val username: String? = null,
   val email: String? = null,
   val phone: String? = null,
   val userIdentifierDisplayType: UserIdentifierDisplayType? = null,
   val skipLink: NavigationLink? = null,
   val skipPasswordValidation: Boolean? = null,
   val header_: Header? = null,
   val showPasswordConfirmation: Boolean? = null,
   val passwordConfirmationHint: String? = null,
   val passwordConfirmationMismatchMessage: RichText? = null,
   val osContentType: PasswordOsContentType? = null,
   val footer: Footer? = null,
   val passwordField: TextField? = null,
   val newPasswordField: TextField? = null,
   val confirmPasswordField: TextField? = null,
   val actionButtons: List<Button>? = null,
   val componentCollection: ComponentCollection? = null,
)
