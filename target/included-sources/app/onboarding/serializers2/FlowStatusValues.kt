package app.onboarding.serializers2

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus
import kotlin.jvm.internal.Lambda

/**
 * Each call passes the enum's qualified name and all its values.
 */
internal object FlowStatusValues : Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any = fk.i0_2.h(
    "com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus",
    FlowStatus.values()
  )
}
