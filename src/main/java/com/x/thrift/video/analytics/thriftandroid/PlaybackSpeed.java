package com.x.thrift.video.analytics.thriftandroid;

import fk.i0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import mm.b_2;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; it is
 * serialized by name through the enum serializer below.
 */
@Serializable
public enum PlaybackSpeed {
    ;

    public static final Lazy<b_2> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> i0_2.h("com.x.thrift.video.analytics.thriftandroid.PlaybackSpeed", values()));
}
