package com.x.thrift.timelineservice.thriftjava;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import timeline.BrowserNotificationPermissionValues;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from BrowserNotificationPermissionValues.
 */
@Serializable
public enum BrowserNotificationPermission {
    ;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BrowserNotificationPermissionValues.INSTANCE.getInstance());
}
