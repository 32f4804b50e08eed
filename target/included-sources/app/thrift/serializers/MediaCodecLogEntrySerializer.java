package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaCodecLogEntry;

/**
 * Reads and writes MediaCodecLogEntry as two string elements: media_codec_name at index 0 and
 * media_codec_profile_levels at index 1.
 */
public final class MediaCodecLogEntrySerializer implements pm.b0_2 {
    public static final MediaCodecLogEntrySerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        MediaCodecLogEntrySerializer serializer = new MediaCodecLogEntrySerializer();
        INSTANCE = serializer;
        // The 2 must match the number of k calls that follow.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.MediaCodecLogEntry", serializer, 2);
        desc.k("media_codec_name", true);
        desc.k("media_codec_profile_levels", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        String media_codec_name;
        String media_codec_profile_levels;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = MediaCodecLogEntrySerializer.descriptor;
        om.a_2 input = decoder.b(descriptor);
        int running = 1;
        input.n();
        seen = 0;
        media_codec_name = null;
        media_codec_profile_levels = null;
        while (running != 0) {
            // -1 ends the loop, and any index other than 0 or 1 throws mm.l_2. Bits are 1 and 2,
            // so both elements give seen = 3, and an empty input gives 0 with both values null.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    media_codec_name = (String) input.A(descriptor, 0, pm.k1_2.a, media_codec_name);
                    seen |= 1;
                    break;
                case 1:
                    media_codec_profile_levels = (String) input.A(descriptor, 1, pm.k1_2.a, media_codec_profile_levels);
                    seen |= 2;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        input.a(descriptor);
        return new MediaCodecLogEntry(seen, media_codec_name, media_codec_profile_levels);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        MediaCodecLogEntry value = (MediaCodecLogEntry) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // A null string is omitted unless output.j returns true.
        if (output.j($descriptor) || value.mediaCodecName != null) {
            output.r($descriptor, 0, pm.k1_2.a, value.mediaCodecName);
        }
        if (output.j($descriptor) || value.mediaCodecProfileLevels != null) {
            output.r($descriptor, 1, pm.k1_2.a, value.mediaCodecProfileLevels);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Both positions hold pm.k1_2.a, in element order.
        return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a)};
    }
}
