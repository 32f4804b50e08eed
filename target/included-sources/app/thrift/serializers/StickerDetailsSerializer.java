package app.thrift.serializers;

import com.x.thrift.clientapp.gen.StickerDetails;

/**
 * Reads and writes StickerDetails, whose single optional field sticker_id is a Long at index 0.
 */
public final class StickerDetailsSerializer implements pm.b0_2 {
    public static final StickerDetailsSerializer INSTANCE = new StickerDetailsSerializer();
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
        input.n();
        boolean reading = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        Object stickerId = null;
        // The loop ends only on index -1. Reading sticker_id makes the mask 1; otherwise the mask
        // stays 0 and the id stays null.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stickerId = input.A(serialDescriptor, 0, pm.n0_2.a, stickerId);
                seenFields |= 1;
            } else {
                // Any index other than 0 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        return new StickerDetails(seenFields, (Long) stickerId);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        StickerDetails stickerDetails = (StickerDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", stickerDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 output = encoder.b(serialDescriptor);
        // The field is written when the encoder asks for it or when it is set
        boolean forceStickerId = output.j(serialDescriptor);
        Long stickerId = stickerDetails.stickerId;
        if (forceStickerId || stickerId != null) {
            output.r(serialDescriptor, 0, pm.n0_2.a, stickerId);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 1 must match the single k call below, which sets index 0.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.StickerDetails", INSTANCE, 1);
        serialDescriptor.k("sticker_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
