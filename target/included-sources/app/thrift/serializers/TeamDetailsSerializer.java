package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TeamDetails;

/**
 * Serializer for TeamDetails, with one optional element, contributee_id, at index 0. It is carried
 * as a Long through pm.n0_2.a on both write and read.
 */
public final class TeamDetailsSerializer implements pm.b0_2 {
    public static final pm.y0_2 descriptor;
    public static final TeamDetailsSerializer INSTANCE;

    static {
        TeamDetailsSerializer serializer = new TeamDetailsSerializer();
        INSTANCE = serializer;
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.TeamDetails", serializer, 1);
        serialDescriptor.k("contributee_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a)};
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        TeamDetails teamDetails = (TeamDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", teamDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        boolean shouldEncodeDefaults = output.j(desc);
        Long contributeeId = teamDetails.contributeeId;
        // A null id is left out unless output.j(desc) returns true.
        if (shouldEncodeDefaults || contributeeId != null) {
            output.r(desc, 0, pm.n0_2.a, contributeeId);
        }
        output.a(desc);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 input = decoder.b(desc);
        input.n();
        boolean decoding = true;
        Long contributeeId = null;
        // Ends as 1 when contributee_id was decoded and 0 otherwise, and is passed as the first
        // constructor argument.
        int seenFlags = 0;
        while (decoding) {
            int decodeElementIndex = input.r(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new mm.l_2(decodeElementIndex);
                }
                contributeeId = (Long) input.A(desc, 0, pm.n0_2.a, contributeeId);
                seenFlags |= 1;
            } else {
                decoding = false;
            }
        }
        input.a(desc);
        return new TeamDetails(seenFlags, contributeeId);
    }
}
