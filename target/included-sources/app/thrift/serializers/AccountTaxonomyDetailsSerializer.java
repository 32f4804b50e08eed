package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AccountTaxonomyDetails;

/**
 * Serializer for AccountTaxonomyDetails. Element 0 is a nullable Boolean and element 1 is a
 * nullable String.
 */
public final class AccountTaxonomyDetailsSerializer implements pm.b0_2 {
    public static final AccountTaxonomyDetailsSerializer INSTANCE = new AccountTaxonomyDetailsSerializer();
    public static final pm.y0_2 DESCRIPTOR;

    static {
        pm.y0_2 pluginDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.AccountTaxonomyDetails", INSTANCE, 2);
        pluginDescriptor.k("is_automated_label_enabled", true);
        pluginDescriptor.k("user_label_type", true);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Slot 0 must hold the boolean serializer and slot 1 the string one, matching the
        // registration order.
        return new mm.b_2[]{vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 input = decoder.b(descriptor);
        input.n();
        Boolean isAutomatedLabelEnabled = null;
        int notEnd = 1;
        String userLabelType = null;
        // one bit per element that was read
        int seen = 0;
        // The nested ifs act as a switch: -1 ends the loop, 0 and 1 read an element, and anything
        // else throws. Reading both elements gives seen = 1 | 2 = 3.
        while (notEnd != 0) {
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new mm.l_2(index);
                    }
                    userLabelType = (String) input.A(descriptor, 1, pm.k1_2.a, userLabelType);
                    seen |= 2;
                    continue;
                }
                isAutomatedLabelEnabled = (Boolean) input.A(descriptor, 0, pm.g_2.a, isAutomatedLabelEnabled);
                seen |= 1;
                continue;
            }
            notEnd = 0;
        }
        input.a(descriptor);
        // An element absent from the input stays null, with its bit clear.
        return new AccountTaxonomyDetails(seen, isAutomatedLabelEnabled, userLabelType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        AccountTaxonomyDetails details = (AccountTaxonomyDetails)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", details);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 output = encoder.b(descriptor);
        boolean j = output.j(descriptor);
        Boolean isAutomatedLabelEnabled = details.isAutomatedLabelEnabled;
        // A null value is skipped unless the flag from output.j is true.
        if (j || isAutomatedLabelEnabled != null) {
            output.r(descriptor, 0, pm.g_2.a, isAutomatedLabelEnabled);
        }
        boolean j1 = output.j(descriptor);
        String userLabelType = details.userLabelType;
        if (j1 || userLabelType != null) {
            output.r(descriptor, 1, pm.k1_2.a, userLabelType);
        }
        output.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
