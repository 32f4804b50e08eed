package com.x.thrift.moments.norlatix.thriftjava;

import app.moments.MomentContentTypeProviderKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import mm.SerializerView;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; its serializer
 * comes from MomentContentTypeProvider.
 */
@Serializable
public enum MomentContentType {
    ;

    public static final Lazy<Object> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SerializerView.of((KSerializer) MomentContentTypeProviderKt.getMomentContentTypeProvider().invoke()));
}
