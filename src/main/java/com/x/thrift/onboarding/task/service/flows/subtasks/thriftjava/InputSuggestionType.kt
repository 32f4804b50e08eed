package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import app.onboarding.serializers.InputSuggestionTypeCompanion
import kotlinx.serialization.Serializable

/**
 * No caller in the tree names a constant, so none is declared and decoding any value fails.
 * The serializer is the plugin's, built once on first use of cachedSerializer.
 */
@Serializable
enum class InputSuggestionType {
    ;

    companion object Statics {
        @JvmField val Companion = InputSuggestionTypeCompanion()
        @JvmField val cachedSerializer: Lazy<mm.b_2<Any?>> = lazy(LazyThreadSafetyMode.PUBLICATION) { child(serializer()) }
    }
}
