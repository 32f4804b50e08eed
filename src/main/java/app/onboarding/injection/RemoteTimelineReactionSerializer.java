/*
 * Converts RemoteTimelineReaction values to and from an encoded form that has four indexed
 * elements: requestParams, timeoutInSeconds, timeline and timelineId. The static block builds one
 * shared instance and the descriptor that fixes those indices. deserialize keeps requestParams,
 * the timeout and timelineId in locals marked in a bit mask and builds the object from them, while
 * timeline is decoded and dropped. serialize writes requestParams always and the other three
 * elements only under conditions.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RemoteTimelineReaction;

import java.util.Map;

import app.render.builtins.SearchComposables;

public final class RemoteTimelineReactionSerializer implements pm.b0_2 {
    public static final RemoteTimelineReactionSerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // The instance comes first because the descriptor constructor takes it.
        RemoteTimelineReactionSerializer remoteTimelineReactionSerializer = new RemoteTimelineReactionSerializer();
        instance = remoteTimelineReactionSerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.RemoteTimelineReaction", remoteTimelineReactionSerializer, 4);
        // Registration order fixes indices 0 to 3. Only requestParams is passed false, and it is
        // the only element serialize writes unconditionally.
        desc.k("requestParams", false);
        desc.k("timeoutInSeconds", true);
        desc.k("timeline", true);
        desc.k("timelineId", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = RemoteTimelineReaction.childSerializers;
        // Indices 0 and 2 reuse the class's own serializers, and index 2 plus the two scalars are
        // wrapped with makeNullable. This order must match the registration order.
        return new mm.b_2[]{serializers[0], SearchComposables.makeNullable(pm.j1_2.a), SearchComposables.makeNullable(serializers[2]), SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        mm.b_2[] serializers = RemoteTimelineReaction.childSerializers;
        composite.n();
        Map requestParams = null;
        boolean decoding = true;
        Short timeoutInSeconds = null;
        String timelineId = null;
        // each bit marks an element that was read
        int mask = 0;
        while (decoding) {
            int index = composite.r(desc);
            // The loop reads until -1. Any other index outside 0..3 throws mm.l_2, and a repeated
            // index overwrites the previous local.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new mm.l_2(index);
                            }
                            timelineId = (String) composite.A(desc, 3, pm.k1_2.a, timelineId);
                            mask |= 8;
                        } else {
                            // the timeline element is read but not kept
                            a4.c_2.x(composite.A(desc, 2, serializers[2], null));
                            mask |= 4;
                        }
                    } else {
                        timeoutInSeconds = (Short) composite.A(desc, 1, pm.j1_2.a, timeoutInSeconds);
                        mask |= 2;
                    }
                } else {
                    // requestParams is read with composite.l, with the earlier map passed back in;
                    // the optional elements use composite.A.
                    requestParams = (Map) composite.l(desc, 0, serializers[0], requestParams);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(desc);
        // Example: if only elements 0 and 3 arrive, mask is 1 | 8 = 9 and timeoutInSeconds is
        // null.
        return new RemoteTimelineReaction(mask, requestParams, timeoutInSeconds, timelineId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        RemoteTimelineReaction remoteTimelineReaction = (RemoteTimelineReaction) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", remoteTimelineReaction);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        mm.b_2[] serializers = RemoteTimelineReaction.childSerializers;
        composite.L(desc, 0, serializers[0], remoteTimelineReaction.requestParams);
        if (composite.j(desc) || remoteTimelineReaction.timeoutInSeconds != null) {
            composite.r(desc, 1, pm.j1_2.a, remoteTimelineReaction.timeoutInSeconds);
        }
        // The timeline element has no value to check, so it is written, as null, only when
        // composite.j(desc) returns true.
        if (composite.j(desc)) {
            composite.r(desc, 2, serializers[2], null);
        }
        if (composite.j(desc) || remoteTimelineReaction.timelineId != null) {
            composite.r(desc, 3, pm.k1_2.a, remoteTimelineReaction.timelineId);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
