package com.x.thrift.ads.entities.db;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; it is
 * serialized by name through the EnumSerializer below.
 */
@Serializable
public enum PromotionCardType {
    ;

    public static final Lazy<KSerializer<PromotionCardType>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.x.thrift.ads.entities.db.PromotionCardType", values()));
}
