package com.x.thrift.video.analytics.thriftandroid;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;

import app.grok.util.a_2;

import analytics.serializers.DeprecatedMediaPlatformIdentifierCompanion;
import analytics.serializers.DeprecatedMediaPlatformIdentifierSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.chat3.d_2;

@Serializable
public final class DeprecatedMediaPlatformIdentifier {
    public static final DeprecatedMediaPlatformIdentifierCompanion Companion = new DeprecatedMediaPlatformIdentifierCompanion();
    public static final KSerializer[] serializers;
    public final MediaCategory mediaCategory;
    public final long mediaId;

    static {
        // One slot per property in declaration order: mediaCategory gets a serializer, while the
        // long mediaId has a null slot.
        serializers = new KSerializer[]{MediaCategory.Companion.serializer(), null};
    }

    public DeprecatedMediaPlatformIdentifier(int i, MediaCategory mediaCategory, long j) {
        // Bit 0 and bit 1 of i must both be set, one per field. For example, i=2 gives 2&3=2 and
        // fails, while i=7 gives 3 and passes, because higher bits are ignored.
        if (3 != (i & 3)) {
            a_2.D(i, 3, DeprecatedMediaPlatformIdentifierSerializer.descriptor);
            throw null;
        }
        this.mediaCategory = mediaCategory;
        this.mediaId = j;
    }

    public DeprecatedMediaPlatformIdentifier(MediaCategory mediaCategory, long j) {
        d_2.C("media_category", mediaCategory);
        this.mediaCategory = mediaCategory;
        this.mediaId = j;
    }

    /**
     * Both fields are final, so copy builds a new instance instead of changing this one.
     */
    public final DeprecatedMediaPlatformIdentifier copy(MediaCategory mediaCategory, long j) {
        d_2.C("media_category", mediaCategory);
        return new DeprecatedMediaPlatformIdentifier(mediaCategory, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedMediaPlatformIdentifier)) {
            return false;
        }
        DeprecatedMediaPlatformIdentifier deprecatedMediaPlatformIdentifier = (DeprecatedMediaPlatformIdentifier) obj;
        // Categories are compared by reference with !=, not with equals().
        if (this.mediaCategory != deprecatedMediaPlatformIdentifier.mediaCategory) {
            return false;
        }
        return this.mediaId == deprecatedMediaPlatformIdentifier.mediaId;
    }

    public final int hashCode() {
        int hashCode = this.mediaCategory.hashCode() * 31;
        long j = this.mediaId;
        // Folds the high and low 32 bits of mediaId. For example, mediaId = 1L<<32 gives
        // 0x100000001, and the int cast leaves 1.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "DeprecatedMediaPlatformIdentifier(media_category=" + this.mediaCategory + ", media_id=" + this.mediaId + ")";
    }
}
