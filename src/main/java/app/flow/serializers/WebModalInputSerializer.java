/*
 * Converts WebModalInput to and from a structured encoding with two elements. link, at index 0, is
 * an InputLinkType handled by InputLinkTypeSerializer.INSTANCE, and completionDeeplink, at index
 * 1, is a String that may be null. The static descriptor fixes both names and positions, and
 * childSerializers lists their serializers in that order. deserialize and serialize address the
 * fields by index. link is flagged false and written every time, while completionDeeplink is
 * flagged true and written only under a condition.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WebModalInput;

public final class WebModalInputSerializer implements pm.b0_2 {
    public static final WebModalInputSerializer INSTANCE = new WebModalInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WebModalInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("completionDeeplink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // The entry at index 1 is wrapped in makeNullable, matching completionDeeplink, which
        // deserialize reads through A and serialize writes through r.
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, SearchComposables.makeNullable(pm.k1_2.a)};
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
        // Bit 1 marks link and bit 2 marks completionDeeplink; input carrying only link gives
        // seenFields 1 and leaves completionDeeplink null.
        int seenFields = 0;
        InputLinkType link = null;
        String completionDeeplink = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                link = (InputLinkType) beginStructure.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, link);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                completionDeeplink = (String) beginStructure.A(serialDesc, 1, pm.k1_2.a, completionDeeplink);
                seenFields |= 2;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new WebModalInput(seenFields, link, completionDeeplink);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type, before encoder.b is called.
        WebModalInput value = (WebModalInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        elementEncoder.L(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, value.link);
        // the optional field is written when defaults are encoded or it is set
        if (elementEncoder.j(serialDesc) || value.completionDeeplink != null) {
            elementEncoder.r(serialDesc, 1, pm.k1_2.a, value.completionDeeplink);
        }
        beginStructure.a(serialDesc);
    }
}
