package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NotificationFrequency;
import com.x.thrift.clientapp.gen.RichNotificationDetails;

/**
 * Reads and writes RichNotificationDetails: notification_frequency at index 0 and
 * notification_story_count at index 1.
 */
public final class RichNotificationDetailsSerializer implements pm.b0_2 {
    public static final RichNotificationDetailsSerializer INSTANCE = new RichNotificationDetailsSerializer();
    public static final pm.y0_2 descriptor;

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 input = decoder.b(serialDescriptor);
        // Field 0 uses RichNotificationDetails.childSerializers[0]. Serialize and childSerializers
        // use the same entry, so reading and writing stay symmetric.
        mm.b_2[] childSerializers = RichNotificationDetails.childSerializers;
        input.n();
        boolean reading = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        Object notificationFrequency = null;
        Object notificationStoryCount = null;
        // The loop ends only on index -1. Index 0 sets bit 1 and index 1 sets bit 2, so reading
        // only the story count gives mask 2.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                notificationFrequency = input.A(serialDescriptor, 0, childSerializers[0], notificationFrequency);
                seenFields |= 1;
            } else if (index == 1) {
                notificationStoryCount = input.A(serialDescriptor, 1, pm.g0_2.a, notificationStoryCount);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        // Fields that were not read stay null with their bits clear.
        return new RichNotificationDetails(seenFields, (NotificationFrequency) notificationFrequency, (Integer) notificationStoryCount);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        RichNotificationDetails richNotificationDetails = (RichNotificationDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", richNotificationDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 output = encoder.b(serialDescriptor);
        RichNotificationDetailsCompanion companion = RichNotificationDetails.Companion;
        // A field is written when the encoder asks for it or when it is set
        boolean forceNotificationFrequency = output.j(serialDescriptor);
        NotificationFrequency notificationFrequency = richNotificationDetails.notificationFrequency;
        if (forceNotificationFrequency || notificationFrequency != null) {
            output.r(serialDescriptor, 0, RichNotificationDetails.childSerializers[0], notificationFrequency);
        }
        boolean forceNotificationStoryCount = output.j(serialDescriptor);
        Integer notificationStoryCount = richNotificationDetails.notificationStoryCount;
        if (forceNotificationStoryCount || notificationStoryCount != null) {
            output.r(serialDescriptor, 1, pm.g0_2.a, notificationStoryCount);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 2 must match the k calls below, whose order sets the indexes.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.RichNotificationDetails", INSTANCE, 2);
        serialDescriptor.k("notification_frequency", true);
        serialDescriptor.k("notification_story_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        // Position 0 must use the same childSerializers[0] entry as deserialize and serialize.
        return new mm.b_2[]{vg.e0_2.h(RichNotificationDetails.childSerializers[0]), vg.e0_2.h(pm.g0_2.a)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
