/*
 * Gives VideoQualityDetails one shared serializer instance; its descriptor is built by the base
 * class's helper from the generated class's full name, and each create() call returns a new, empty
 * VideoQualityDetails.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.VideoQualityDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** VideoQualityDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class VideoQualityDetailsSerializer extends MemberlessSerializer<VideoQualityDetails> {
    public static final VideoQualityDetailsSerializer INSTANCE = new VideoQualityDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.VideoQualityDetails");
    }

    @Override
    protected VideoQualityDetails create() {
        return new VideoQualityDetails();
    }
}
