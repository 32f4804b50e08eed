/*
 * Shared single instance that gives MemberlessSerializer a descriptor named after
 * ClickTrackingInfo's full class name.
 */
package app.adserver.enums;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.adserver.ClickTrackingInfo;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** ClickTrackingInfo's serializer: callers read none of its members (see MemberlessSerializer). */
public final class ClickTrackingInfoSerializer extends MemberlessSerializer<ClickTrackingInfo> {
    public static final ClickTrackingInfoSerializer INSTANCE = new ClickTrackingInfoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.adserver.ClickTrackingInfo");
    }

    @Override
    protected ClickTrackingInfo create() {
        // Each call returns a new, separate ClickTrackingInfo, so callers never share one.
        return new ClickTrackingInfo();
    }
}
