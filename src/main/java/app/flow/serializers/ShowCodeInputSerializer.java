/*
 * Converts ShowCodeInput to and from a structured encoding whose only element, link at index 0, is
 * an InputLinkType handled through InputLinkTypeSerializer.INSTANCE. The static descriptor fixes
 * the element's name and index. deserialize loops over indices until -1, collecting the field and
 * a seen-bit mask for the ShowCodeInput constructor, and serialize writes the field with no
 * condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ShowCodeInput;

public final class ShowCodeInputSerializer implements pm.b0_2 {
    public static final ShowCodeInputSerializer INSTANCE = new ShowCodeInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ShowCodeInput", INSTANCE, 1);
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
        // Starts null, so a structure that ends before index 0 appears yields a null link and
        // seenFields 0.
        InputLinkType link = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                link = (InputLinkType) beginStructure.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, link);
                seenFields |= 1;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new ShowCodeInput(seenFields, link);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ShowCodeInput, before encoder.b is
        // reached.
        ShowCodeInput value = (ShowCodeInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        ((xg.d_2) beginStructure).L(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, value.link);
        beginStructure.a(serialDesc);
    }
}
