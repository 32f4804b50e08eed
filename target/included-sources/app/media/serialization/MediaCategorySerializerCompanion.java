package app.media.serialization;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;

/**
 * Returns whatever MediaCategory.A holds, cast to mm.b_2 on every call.
 */
public final class MediaCategorySerializerCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) MediaCategory.A.getValue();
    }
}
