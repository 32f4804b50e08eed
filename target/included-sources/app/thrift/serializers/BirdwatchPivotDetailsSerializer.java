package app.thrift.serializers;

import com.x.thrift.clientapp.gen.BirdwatchPivotDetails;

/**
 * Reads and writes BirdwatchPivotDetails as two string elements, note_id at index 0 and
 * destination_url at index 1.
 */
public final class BirdwatchPivotDetailsSerializer implements pm.b0_2 {
    public static final BirdwatchPivotDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        BirdwatchPivotDetailsSerializer serializer = new BirdwatchPivotDetailsSerializer();
        INSTANCE = serializer;
        // The 2 must match the number of k calls, and call order fixes the indices.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.BirdwatchPivotDetails", serializer, 2);
        desc.k("note_id", true);
        desc.k("destination_url", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        String note_id;
        String destination_url;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 $descriptor = descriptor;
        om.a_2 input = decoder.b($descriptor);
        input.n();
        seen = 0;
        note_id = null;
        destination_url = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws mm.l_2. Bits are 1 and 2,
            // so an input carrying both elements gives seen = 3.
            int index = input.r($descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    note_id = (String) input.A($descriptor, 0, pm.k1_2.a, note_id);
                    seen |= 1;
                    break;
                case 1:
                    destination_url = (String) input.A($descriptor, 1, pm.k1_2.a, destination_url);
                    seen |= 2;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        input.a($descriptor);
        return new BirdwatchPivotDetails(seen, note_id, destination_url);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        BirdwatchPivotDetails value = (BirdwatchPivotDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // A null field is skipped unless output.j returns true.
        if (output.j($descriptor) || value.noteId != null) {
            output.r($descriptor, 0, pm.k1_2.a, value.noteId);
        }
        if (output.j($descriptor) || value.destinationUrl != null) {
            output.r($descriptor, 1, pm.k1_2.a, value.destinationUrl);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Array order must match the element indices.
        return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a)};
    }
}
