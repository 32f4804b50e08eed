package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.ThriftCompanionC;
import analytics.serializers.MediaEventBase;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.chat3.d_2;

/**
 * Serializable event whose constructor checks its playing_media_identifier argument but never
 * stores it, so instances hold no identifier.
 */
@Serializable
public final class DeprecatedClientMediaEvent {
    public static final ThriftCompanionC Companion = new ThriftCompanionC();
    public static final KSerializer[] serializers;

    static {
        // One serializer slot, matching the single playing_media_identifier property.
        serializers = new KSerializer[]{MediaEventBase.Companion.serializer()};
    }

    public DeprecatedClientMediaEvent(MediaEventBase mediaEventBase) {
        // The argument is passed to d_2.C under its field name and then dropped.
        d_2.C("playing_media_identifier", mediaEventBase);
    }

    public final DeprecatedClientMediaEvent copy(MediaEventBase mediaEventBase) {
        d_2.C("playing_media_identifier", mediaEventBase);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedClientMediaEvent)) {
            return false;
        }
        // The media identifier is not retained, so both sides compare as null.
        return d_2.x(null, null);
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // Always prints null because no identifier is kept.
        return "DeprecatedClientMediaEvent(playing_media_identifier=null)";
    }

    public DeprecatedClientMediaEvent() {}
}
