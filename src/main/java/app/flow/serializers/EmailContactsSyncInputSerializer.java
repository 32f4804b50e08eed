/*
 * Converts EmailContactsSyncInput to and from a structured encoding with a single element, link,
 * at index 0. Its value is an InputLinkType, handled by delegating to
 * InputLinkTypeSerializer.INSTANCE. The descriptor built once in the static block supplies the
 * name and position, and childSerializers lists the nested serializer for that same index.
 * deserialize fills the field and a seen-bit mask, and serialize writes the field with no
 * condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailContactsSyncInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class EmailContactsSyncInputSerializer implements pm.b0_2 {
    public static final EmailContactsSyncInputSerializer INSTANCE = new EmailContactsSyncInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EmailContactsSyncInput", INSTANCE, 1);
        // The position of this k call makes link element index 0, the index deserialize and
        // serialize use; adding elements means keeping these calls, childSerializers and both
        // methods in the same order.
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE};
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
        boolean reading = true;
        int seenFields = 0;
        InputLinkType type = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value of type is passed as the last argument, so a repeated index 0
                // reads again with the earlier result supplied; OR-ing bit 1 a second time leaves
                // the mask unchanged.
                type = (InputLinkType) beginStructure.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, type);
                seenFields |= 1;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new EmailContactsSyncInput(seenFields, type);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        EmailContactsSyncInput value = (EmailContactsSyncInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        ((xg.d_2) beginStructure).L(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, value.link);
        beginStructure.a(serialDesc);
    }
}
