/*
 * Converts LiveVideoPlayerLayoutState to and from an encoded form through a two-element
 * descriptor: duration at index 0 is read and written as a Long with pm.n0_2.a, and layout at
 * index 1 uses entry 1 of LiveVideoPlayerLayoutState.childSerializers. Reading records each index
 * it sees as a bit in a mask that is passed to the constructor. Writing skips null fields unless
 * composite.j returns true.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.LiveVideoPlayerLayout;
import com.x.thrift.clientapp.gen.LiveVideoPlayerLayoutState;

public final class LiveVideoPlayerLayoutStateSerializer implements pm.b0_2 {
    public static final LiveVideoPlayerLayoutStateSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        LiveVideoPlayerLayoutStateSerializer liveVideoPlayerLayoutStateSerializer = new LiveVideoPlayerLayoutStateSerializer();
        INSTANCE = liveVideoPlayerLayoutStateSerializer;
        // The count 2 matches the two k calls, whose order fixes duration at 0 and layout at 1.
        pm.y0_2 classDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.LiveVideoPlayerLayoutState", liveVideoPlayerLayoutStateSerializer, 2);
        classDescriptor.k("duration", true);
        classDescriptor.k("layout", true);
        descriptor = classDescriptor;
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 classDescriptor = descriptor;
        om.a_2 composite = decoder.b(classDescriptor);
        mm.b_2[] serializers = LiveVideoPlayerLayoutState.childSerializers;
        composite.n();
        Long duration = null;
        LiveVideoPlayerLayout liveVideoPlayerLayout = null;
        boolean reading = true;
        // Bit 1 marks duration and bit 2 marks layout, so reading both gives 3 and reading only
        // layout gives 2.
        int seenFields = 0;
        while (reading) {
            int index = composite.r(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                duration = (Long) composite.A(classDescriptor, 0, pm.n0_2.a, duration);
                seenFields |= 1;
            } else if (index == 1) {
                // The layout serializer comes from the array fetched above, the same entry that
                // serialize uses at index 1.
                liveVideoPlayerLayout = (LiveVideoPlayerLayout) composite.A(classDescriptor, 1, serializers[1], liveVideoPlayerLayout);
                seenFields |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw mm.l_2, and no state object is built.
                throw new mm.l_2(index);
            }
        }
        composite.a(classDescriptor);
        // The mask comes first, then the values in index order.
        return new LiveVideoPlayerLayoutState(seenFields, duration, liveVideoPlayerLayout);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        LiveVideoPlayerLayoutState liveVideoPlayerLayoutState = (LiveVideoPlayerLayoutState) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", liveVideoPlayerLayoutState);
        pm.y0_2 classDescriptor = descriptor;
        om.b_2 composite = encoder.b(classDescriptor);
        LiveVideoPlayerLayoutStateCompanion companion = LiveVideoPlayerLayoutState.Companion;
        if (composite.j(classDescriptor) || liveVideoPlayerLayoutState.duration != null) {
            composite.r(classDescriptor, 0, pm.n0_2.a, liveVideoPlayerLayoutState.duration);
        }
        if (composite.j(classDescriptor) || liveVideoPlayerLayoutState.layout != null) {
            // Uses the same array entry as deserialize, so layout round-trips through one
            // serializer.
            composite.r(classDescriptor, 1, LiveVideoPlayerLayoutState.childSerializers[1], liveVideoPlayerLayoutState.layout);
        }
        composite.a(classDescriptor);
    }

    @Override
    public mm.b_2[] childSerializers() {
        // Position 0 wraps the Long serializer for duration, and position 1 wraps the same array
        // entry that is used for layout when reading and writing.
        mm.b_2[] serializers = LiveVideoPlayerLayoutState.childSerializers;
        return new mm.b_2[]{SearchComposables.h(pm.n0_2.a), SearchComposables.h(serializers[1])};
    }
}
