/*
 * Converts GraphQLRemoteTimelineReaction values to and from an encoded form that has three indexed
 * elements: timeline, timeoutInSeconds and timelineId. The static block builds one shared instance
 * and its descriptor, and both directions use the indices fixed there. Reading gathers values into
 * locals and a bit mask, then builds the object in one constructor call. Writing emits the
 * elements in index order.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.GraphQLRemoteTimelineReaction;

import app.render.builtins.SearchComposables;

public final class GraphQLRemoteTimelineReactionSerializer implements pm.b0_2 {
    public static final GraphQLRemoteTimelineReactionSerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // The instance has to exist first because the descriptor constructor takes it as an
        // argument.
        GraphQLRemoteTimelineReactionSerializer graphQLRemoteTimelineReactionSerializer = new GraphQLRemoteTimelineReactionSerializer();
        instance = graphQLRemoteTimelineReactionSerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.GraphQLRemoteTimelineReaction", graphQLRemoteTimelineReactionSerializer, 3);
        // The k calls follow index order 0, 1, 2. The elements passed true are exactly the ones
        // serialize writes conditionally, so keep the two in step when adding an element.
        desc.k("timeline", false);
        desc.k("timeoutInSeconds", true);
        desc.k("timelineId", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{GraphQLRemoteTimelineReaction.childSerializers[0], SearchComposables.makeNullable(pm.j1_2.a), SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        mm.b_2[] serializers = GraphQLRemoteTimelineReaction.childSerializers;
        composite.n();
        boolean decodeLoop = true;
        Short timeoutInSeconds = null;
        String timelineId = null;
        // each bit marks an element that was read
        int mask = 0;
        // The loop runs until index -1. Any other index outside 0..2 throws mm.l_2 with that
        // index, and a repeated index overwrites the earlier local.
        while (decodeLoop) {
            int index = composite.r(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new mm.l_2(index);
                        }
                        timelineId = (String) composite.A(desc, 2, pm.k1_2.a, timelineId);
                        // Example: if only elements 0 and 2 arrive, mask is 1 | 4 = 5 and
                        // timeoutInSeconds stays null.
                        mask |= 4;
                    } else {
                        timeoutInSeconds = (Short) composite.A(desc, 1, pm.j1_2.a, timeoutInSeconds);
                        mask |= 2;
                    }
                } else {
                    // the timeline element is read but not kept
                    a4.c_2.x(composite.l(desc, 0, serializers[0], null));
                    mask |= 1;
                }
            } else {
                decodeLoop = false;
            }
        }
        composite.a(desc);
        return new GraphQLRemoteTimelineReaction(mask, timeoutInSeconds, timelineId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        GraphQLRemoteTimelineReaction reaction = (GraphQLRemoteTimelineReaction) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", reaction);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        // Element 0 is always written, with null as its value.
        composite.L(desc, 0, GraphQLRemoteTimelineReaction.childSerializers[0], null);
        // A nullable element is skipped when it is null, unless composite.j(desc) returns true; in
        // that case it is written even as null.
        if (composite.j(desc) || reaction.timeoutInSeconds != null) {
            composite.r(desc, 1, pm.j1_2.a, reaction.timeoutInSeconds);
        }
        if (composite.j(desc) || reaction.timelineId != null) {
            composite.r(desc, 2, pm.k1_2.a, reaction.timelineId);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
