package jj

import com.x.thrift.timelines.service.thriftjava.TimelineRankingMode

import fk.i0_2

import kotlin.jvm.internal.l_2

class TimelineRankingModeProvider(arity: Int) : l_2(arity), dl.a_2 {
    /**
     * Built from every value of the enum together with its fully qualified class name.
     */
    override fun invoke(): Any? =
        i0_2.h("com.x.thrift.timelines.service.thriftjava.TimelineRankingMode", TimelineRankingMode.values())

    companion object {
        @JvmField val INSTANCE = TimelineRankingModeProvider(0)
    }
}
