package com.x.thrift.onboarding.injections.thriftjava

import kotlinx.serialization.Serializable

/**
 * No caller in the tree names a constant, so none is declared and decoding any value fails.
 */
@Serializable
enum class CtaButtonStyle
