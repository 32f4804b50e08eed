/*
 * Converts SignupInput to and from a structured encoding of nine elements, from link and name at
 * indices 0 and 1 through password at index 8. Nested values go to InputLinkTypeSerializer,
 * HiddenInputFieldSerializer and JsInstrumentationResponseSerializer through their INSTANCE
 * fields. The static descriptor fixes names and positions, and childSerializers gives the element
 * serializers in the same order. deserialize and serialize address every field by that index. Only
 * link and name are flagged false in the descriptor and written on every call; the other seven are
 * flagged true and written only under a condition.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SignupInput;

public final class SignupInputSerializer implements pm.b0_2 {
    public static final SignupInputSerializer INSTANCE = new SignupInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // INSTANCE is declared before this block, so it is already assigned here; the count 9
        // equals the number of k calls below, and indices 0 to 8 follow their order.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SignupInput", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("email", true);
        pluginGeneratedSerialDescriptor.k("phoneNumber", true);
        pluginGeneratedSerialDescriptor.k("screenName", true);
        pluginGeneratedSerialDescriptor.k("birthday", true);
        pluginGeneratedSerialDescriptor.k("jsInstrumentation", true);
        pluginGeneratedSerialDescriptor.k("personalizationSettings", true);
        pluginGeneratedSerialDescriptor.k("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // The entries wrapped in makeNullable sit at the indices read through A and written
        // through r (4, 6, 7 and 8); the plain entries at 0, 1, 2, 3 and 5 are read through l or m
        // and written through L or M.
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, pm.k1_2.a, HiddenInputFieldSerializer.INSTANCE, HiddenInputFieldSerializer.INSTANCE, SearchComposables.makeNullable(pm.k1_2.a), HiddenInputFieldSerializer.INSTANCE, SearchComposables.makeNullable(JsInstrumentationResponseSerializer.INSTANCE), SearchComposables.makeNullable(HiddenInputFieldSerializer.INSTANCE), SearchComposables.makeNullable(HiddenInputFieldSerializer.INSTANCE)};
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
        // Bits follow indices as powers of two, 1 for index 0 up to 256 for index 8; reading all
        // nine gives 511, and reading only link and name gives 1|2 = 3.
        int seenFields = 0;
        // Every field starts null, so any element missing from the input reaches the constructor
        // as null with its bit clear.
        HiddenInputField email = null;
        HiddenInputField phoneNumber = null;
        HiddenInputField birthday = null;
        JsInstrumentationResponse jsInstrumentationResponse = null;
        HiddenInputField personalizationSettings = null;
        HiddenInputField password = null;
        String screenName = null;
        String name = null;
        InputLinkType type = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            // -1 ends the loop, 0 to 8 each read one field, and any other index throws mm.l_2; a
            // repeated index reads again, and the calls that take an earlier value are passed the
            // one already held.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (InputLinkType) beginStructure.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, type);
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.m(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    email = (HiddenInputField) beginStructure.l(serialDesc, 2, HiddenInputFieldSerializer.INSTANCE, email);
                    seenFields |= 4;
                    break;
                case 3:
                    phoneNumber = (HiddenInputField) beginStructure.l(serialDesc, 3, HiddenInputFieldSerializer.INSTANCE, phoneNumber);
                    seenFields |= 8;
                    break;
                case 4:
                    screenName = (String) beginStructure.A(serialDesc, 4, pm.k1_2.a, screenName);
                    seenFields |= 16;
                    break;
                case 5:
                    birthday = (HiddenInputField) beginStructure.l(serialDesc, 5, HiddenInputFieldSerializer.INSTANCE, birthday);
                    seenFields |= 32;
                    break;
                case 6:
                    jsInstrumentationResponse = (JsInstrumentationResponse) beginStructure.A(serialDesc, 6, JsInstrumentationResponseSerializer.INSTANCE, jsInstrumentationResponse);
                    seenFields |= 64;
                    break;
                case 7:
                    personalizationSettings = (HiddenInputField) beginStructure.A(serialDesc, 7, HiddenInputFieldSerializer.INSTANCE, personalizationSettings);
                    seenFields |= 128;
                    break;
                case 8:
                    password = (HiddenInputField) beginStructure.A(serialDesc, 8, HiddenInputFieldSerializer.INSTANCE, password);
                    seenFields |= 256;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new SignupInput(seenFields, type, name, email, phoneNumber, screenName, birthday, jsInstrumentationResponse, personalizationSettings, password);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type before the structure is opened
        // through encoder.b.
        SignupInput value = (SignupInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        // Indices 0 and 1 are written with no condition.
        elementEncoder.L(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, value.link);
        elementEncoder.M(serialDesc, 1, value.name);
        // optional fields are written when defaults are encoded or they differ from the default
        if (elementEncoder.j(serialDesc) || !xg.d_2.x(value.email, new HiddenInputField(null))) {
            elementEncoder.L(serialDesc, 2, HiddenInputFieldSerializer.INSTANCE, value.email);
        }
        if (elementEncoder.j(serialDesc) || !xg.d_2.x(value.phoneNumber, new HiddenInputField(null))) {
            elementEncoder.L(serialDesc, 3, HiddenInputFieldSerializer.INSTANCE, value.phoneNumber);
        }
        // screenName is checked against null rather than against a HiddenInputField(null) as email
        // is, and like jsInstrumentation below it is written through r.
        if (elementEncoder.j(serialDesc) || value.screenName != null) {
            elementEncoder.r(serialDesc, 4, pm.k1_2.a, value.screenName);
        }
        if (elementEncoder.j(serialDesc) || !xg.d_2.x(value.birthday, new HiddenInputField(null))) {
            elementEncoder.L(serialDesc, 5, HiddenInputFieldSerializer.INSTANCE, value.birthday);
        }
        if (elementEncoder.j(serialDesc) || value.jsInstrumentation != null) {
            elementEncoder.r(serialDesc, 6, JsInstrumentationResponseSerializer.INSTANCE, value.jsInstrumentation);
        }
        // personalizationSettings and password use the same HiddenInputField(null) comparison as
        // email but are written through r, matching their makeNullable entries in
        // childSerializers.
        if (elementEncoder.j(serialDesc) || !xg.d_2.x(value.personalizationSettings, new HiddenInputField(null))) {
            elementEncoder.r(serialDesc, 7, HiddenInputFieldSerializer.INSTANCE, value.personalizationSettings);
        }
        if (elementEncoder.j(serialDesc) || !xg.d_2.x(value.password, new HiddenInputField(null))) {
            elementEncoder.r(serialDesc, 8, HiddenInputFieldSerializer.INSTANCE, value.password);
        }
        beginStructure.a(serialDesc);
    }
}
