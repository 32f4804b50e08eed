package com.x.thrift.search.common.constants.thriftjava;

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
public enum ThriftQuerySource {
    ;

    public static final Lazy<KSerializer<ThriftQuerySource>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource", values()));
}
