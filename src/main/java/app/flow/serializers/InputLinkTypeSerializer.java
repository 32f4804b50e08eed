/*
 * Converts InputLinkType to and from a structured encoding with one String field, link, at index
 * 0. The other serializers in this package delegate to INSTANCE for their own link elements.
 * deserialize reads the field into a local and records bit 1 in a mask, then passes the mask and
 * the value to the InputLinkType constructor. serialize writes value.link at index 0 with no
 * condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class InputLinkTypeSerializer implements pm.b0_2 {
    public static final InputLinkTypeSerializer INSTANCE = new InputLinkTypeSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The element count passed here is 1, matching the single k call below and the only field
        // index deserialize accepts.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{pm.k1_2.a};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDesc = descriptor;
        om.a_2 beginStructure = decoder.b(serialDesc);
        beginStructure.n();
        // Reading ends only on index -1: an empty structure yields a null link and seenFields 0,
        // and any index other than 0 throws mm.l_2.
        boolean reading = true;
        int seenFields = 0;
        String link = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                link = beginStructure.m(serialDesc, 0);
                seenFields |= 1;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new InputLinkType(seenFields, link);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        InputLinkType value = (InputLinkType) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        ((xg.d_2) beginStructure).M(serialDesc, 0, value.link);
        beginStructure.a(serialDesc);
    }

    /** The same instance as INSTANCE, under the name other callers use. */
    public static final InputLinkTypeSerializer instance = INSTANCE;

    /** The same instance as INSTANCE, under the name other callers use. */
    public static final InputLinkTypeSerializer it = INSTANCE;
}
