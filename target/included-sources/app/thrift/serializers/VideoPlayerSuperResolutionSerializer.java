package app.thrift.serializers;

import com.x.thrift.clientapp.gen.VideoPlayerSuperResolution;

/**
 * Reads and writes VideoPlayerSuperResolution: four Integer fields and the Double in_use, at
 * indexes 0 to 4 in the order registered below.
 */
public final class VideoPlayerSuperResolutionSerializer implements pm.b0_2 {
    public static final VideoPlayerSuperResolutionSerializer INSTANCE = new VideoPlayerSuperResolutionSerializer();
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
        // Bit mask of the fields that were read
        int seenFields = 0;
        boolean reading = true;
        Object inputWidth = null;
        Object inputHeight = null;
        Object inUse = null;
        Object outputViewportWidth = null;
        Object outputViewportHeight = null;
        // The loop ends only on index -1. Field i sets bit 1 << i, so indexes 0 to 4 map to 1, 2,
        // 4, 8 and 16. Reading only the two output viewport fields gives 8 + 16 = 24.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inputWidth = input.A(serialDescriptor, 0, pm.g0_2.a, inputWidth);
                seenFields |= 1;
            } else if (index == 1) {
                inputHeight = input.A(serialDescriptor, 1, pm.g0_2.a, inputHeight);
                seenFields |= 2;
            } else if (index == 2) {
                // in_use is read with pm.s_2.a rather than the int serializer, and is cast to
                // Double below.
                inUse = input.A(serialDescriptor, 2, pm.s_2.a, inUse);
                seenFields |= 4;
            } else if (index == 3) {
                outputViewportWidth = input.A(serialDescriptor, 3, pm.g0_2.a, outputViewportWidth);
                seenFields |= 8;
            } else if (index == 4) {
                outputViewportHeight = input.A(serialDescriptor, 4, pm.g0_2.a, outputViewportHeight);
                seenFields |= 16;
            } else {
                // Any index outside 0..4 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        // Unread fields stay null with their bits clear, and the argument order must match the
        // constructor's parameter order.
        return new VideoPlayerSuperResolution(seenFields, (Integer) inputWidth, (Integer) inputHeight, (Double) inUse, (Integer) outputViewportWidth, (Integer) outputViewportHeight);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        VideoPlayerSuperResolution videoPlayerSuperResolution = (VideoPlayerSuperResolution) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", videoPlayerSuperResolution);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 output = encoder.b(serialDescriptor);
        // A field is written when the encoder asks for it or when it is set
        boolean forceInputWidth = output.j(serialDescriptor);
        Integer inputWidth = videoPlayerSuperResolution.inputWidth;
        if (forceInputWidth || inputWidth != null) {
            output.r(serialDescriptor, 0, pm.g0_2.a, inputWidth);
        }
        boolean forceInputHeight = output.j(serialDescriptor);
        Integer inputHeight = videoPlayerSuperResolution.inputHeight;
        if (forceInputHeight || inputHeight != null) {
            output.r(serialDescriptor, 1, pm.g0_2.a, inputHeight);
        }
        boolean forceInUse = output.j(serialDescriptor);
        Double inUse = videoPlayerSuperResolution.inUse;
        if (forceInUse || inUse != null) {
            // Index 2 is written with the same pm.s_2.a serializer used when reading it.
            output.r(serialDescriptor, 2, pm.s_2.a, inUse);
        }
        boolean forceOutputViewportWidth = output.j(serialDescriptor);
        Integer outputViewportWidth = videoPlayerSuperResolution.outputViewportWidth;
        if (forceOutputViewportWidth || outputViewportWidth != null) {
            output.r(serialDescriptor, 3, pm.g0_2.a, outputViewportWidth);
        }
        boolean forceOutputViewportHeight = output.j(serialDescriptor);
        Integer outputViewportHeight = videoPlayerSuperResolution.outputViewportHeight;
        if (forceOutputViewportHeight || outputViewportHeight != null) {
            output.r(serialDescriptor, 4, pm.g0_2.a, outputViewportHeight);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 5 must equal the number of k calls below, and their order sets the indexes
        // used by deserialize and serialize.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.VideoPlayerSuperResolution", INSTANCE, 5);
        serialDescriptor.k("input_width", true);
        serialDescriptor.k("input_height", true);
        serialDescriptor.k("in_use", true);
        serialDescriptor.k("output_viewport_width", true);
        serialDescriptor.k("output_viewport_height", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        pm.g0_2 intSerializer = pm.g0_2.a;
        // Entry order follows the indexes, with pm.s_2.a at position 2 for in_use.
        return new mm.b_2[]{vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer), vg.e0_2.h(pm.s_2.a), vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
