package com.x.thrift.mediaservices.commons.thrift_java;

import app.media.serialization.MediaCategorySerializerCompanion;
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
public enum MediaCategory {
    ;

    public static final MediaCategorySerializerCompanion Companion = new MediaCategorySerializerCompanion();
    public static final Lazy<KSerializer<MediaCategory>> A = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("com.x.thrift.mediaservices.commons.thrift_java.MediaCategory", values()));
}
