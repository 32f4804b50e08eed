package com.x.thrift.adserver;

import app.adserver.enums.UrlOverrideTypeValues;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from UrlOverrideTypeValues.
 */
@Serializable
public enum UrlOverrideType {
    ;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UrlOverrideTypeValues.Companion.getInstance());
}
