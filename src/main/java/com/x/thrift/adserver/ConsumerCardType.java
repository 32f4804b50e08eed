package com.x.thrift.adserver;

import app.adserver.enums.ConsumerCardTypeValues;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from ConsumerCardTypeValues.
 */
@Serializable
public enum ConsumerCardType {
    ;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ConsumerCardTypeValues.Companion.getInstance());
}
