package com.x.thrift.ads.cards;

import ads.cards.serialization.CardElementTypeValues;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from CardElementTypeValues.
 */
@Serializable
public enum CardElementType {
    ;

    public static final Lazy<Object> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CardElementTypeValues.INSTANCE.getInstance());
}
