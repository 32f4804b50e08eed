package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * InlinePrompt names this type but nothing reads its members, so it carries none and every value
 * is alike; the plugin's serializer writes it as an empty structure.
 */
@Serializable
class PromptUserFacepile {
    override fun equals(other: Any?): Boolean = other is PromptUserFacepile

    override fun hashCode(): Int = 0

    override fun toString(): String = "PromptUserFacepile()"
}
