/*
 * Turns GrokHomeState into and out of a structured record with three list elements. The descriptor
 * names them in the same index order as GrokHomeState.serializers and the mask bits. Decoding
 * gathers whatever elements arrive and lets the mask constructor fill the rest. Encoding may leave
 * out a list equal to rk.u_2.A.
 */
package ai;

import java.util.List;

public final class StateSerializer implements pm.b0_2 {
    public static final StateSerializer INSTANCE = new StateSerializer();
    public static final pm.y0_2 descriptor;

    static {
        StateSerializer stateSerializer = INSTANCE;
        // The record name and the element count of 3 must stay in step with the three k calls
        // below and the index checks in deserialize.
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.grok.home.GrokHomeComponent.State", stateSerializer, 3);
        recordDescriptor.k("prompts", true);
        recordDescriptor.k("imagePrompts", true);
        recordDescriptor.k("preferredPrompts", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Builds a new array on each call, holding the same three entries as
        // GrokHomeState.serializers.
        return new mm.b_2[]{GrokHomeState.serializers[0], GrokHomeState.serializers[1], GrokHomeState.serializers[2]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 recordDescriptor = descriptor;
        om.a_2 openStructure = decoder.b(recordDescriptor);
        mm.b_2[] serializers = GrokHomeState.serializers;
        openStructure.n();
        boolean reading = true;
        int mask = 0;
        List prompts = null;
        List imagePrompts = null;
        List preferredPrompts = null;
        // Loops until r yields -1. Each known index decodes one list, passes any earlier value for
        // that index back into l, and sets its bit. An input carrying only imagePrompts ends with
        // mask 2, so prompts and preferredPrompts become rk.u_2.A.
        while (reading) {
            int nextIndex = openStructure.r(recordDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                prompts = (List) openStructure.l(recordDescriptor, 0, serializers[0], prompts);
                mask |= 1;
            } else if (nextIndex == 1) {
                imagePrompts = (List) openStructure.l(recordDescriptor, 1, serializers[1], imagePrompts);
                mask |= 2;
            } else if (nextIndex != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with mm.l_2, which carries
                // that index.
                throw new mm.l_2(nextIndex);
            } else {
                preferredPrompts = (List) openStructure.l(recordDescriptor, 2, serializers[2], preferredPrompts);
                mask |= 4;
            }
        }
        openStructure.a(recordDescriptor);
        return new GrokHomeState(mask, prompts, imagePrompts, preferredPrompts);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        GrokHomeState grokHomeState = (GrokHomeState) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", grokHomeState);
        pm.y0_2 recordDescriptor = descriptor;
        om.b_2 openStructure = encoder.b(recordDescriptor);
        HomeStateCompanion companion = GrokHomeState.Companion;
        // Each list is written when j answers true for the descriptor or when the list differs
        // from rk.u_2.A. Otherwise it is left out, and decoding gets rk.u_2.A back through the
        // clear mask bit.
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(grokHomeState.prompts, rk.u_2.A)) {
            ((xg.d_2) openStructure).L(recordDescriptor, 0, GrokHomeState.serializers[0], grokHomeState.prompts);
        }
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(grokHomeState.imagePrompts, rk.u_2.A)) {
            ((xg.d_2) openStructure).L(recordDescriptor, 1, GrokHomeState.serializers[1], grokHomeState.imagePrompts);
        }
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(grokHomeState.preferredPrompts, rk.u_2.A)) {
            ((xg.d_2) openStructure).L(recordDescriptor, 2, GrokHomeState.serializers[2], grokHomeState.preferredPrompts);
        }
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

}
