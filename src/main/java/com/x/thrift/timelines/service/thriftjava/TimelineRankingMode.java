package com.x.thrift.timelines.service.thriftjava;

import jj.TimelineRankingModeProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from TimelineRankingModeProvider.
 */
@Serializable
public enum TimelineRankingMode {
    ;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) TimelineRankingModeProvider.INSTANCE);
}
