/*
 * Serializes NotificationClientEventMetadata as an empty kotlinx structure under the serial name
 * below. Reading fails with UnknownFieldException on any element and otherwise returns a new
 * NotificationClientEventMetadata from create.
 */
package app.thrift.notifications;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** NotificationClientEventMetadata's serializer: callers read none of its members (see MemberlessSerializer). */
public final class NotificationClientEventMetadataSerializer extends MemberlessSerializer<NotificationClientEventMetadata> {
    public static final NotificationClientEventMetadataSerializer INSTANCE = new NotificationClientEventMetadataSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata");
    }

    @Override
    protected NotificationClientEventMetadata create() {
        // Called only after the decoder reported no elements.
        return new NotificationClientEventMetadata();
    }
}
