package com.x.thrift.onboarding.task.service.flows.thriftjava

import app.onboarding.serializers2.SubtaskInputSerializer
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterPasswordInput
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless subtaskId is present; every other element may be left out.
 */
@Serializable(with = SubtaskInputSerializer::class)
data class SubtaskInput(
    @JvmField val subtaskId: String,
    @JvmField val enterText: EnterTextInput? = null,
    @JvmField val enterPassword: EnterPasswordInput? = null,
    @JvmField val checkLoggedInAccount: CheckLoggedInAccountInput? = null,
) {
    /** The decoding constructor SubtaskInputSerializer calls: bit i of seen is set when element i was read. */
    constructor(seen: Int, subtaskId: String?, enterText: EnterTextInput?, enterPassword: EnterPasswordInput?, checkLoggedInAccount: CheckLoggedInAccountInput?) : this(
        subtaskId = checkSeen(seen, 1, SubtaskInputSerializer.descriptor, subtaskId)!!,
        enterText = if (seen and 2 != 0) enterText else null,
        enterPassword = if (seen and 4 != 0) enterPassword else null,
        checkLoggedInAccount = if (seen and 8 != 0) checkLoggedInAccount else null,
    )
}
