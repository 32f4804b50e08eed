package com.x.thrift.clientapp.gen;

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
public enum CreatorState {
    ;

    public static final Lazy<KSerializer<CreatorState>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.x.thrift.clientapp.gen.CreatorState", values()));
}
