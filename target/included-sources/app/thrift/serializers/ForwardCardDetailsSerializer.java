package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ForwardCardDetails;
import mm.b_2;
import mm.l_2;
import app.descriptors.g_2;
import om.a_2;
import om.c_2;
import om.d_2;
import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;
import app.render.e0_2;

/**
 * Converts ForwardCardDetails to and from five optional named elements. The element indexes 0 to 4
 * used below follow the order in which the names are registered.
 */
public final class ForwardCardDetailsSerializer implements b0_2 {
    public static final ForwardCardDetailsSerializer INSTANCE = new ForwardCardDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        // The count 5 matches the five names registered next. A new field needs a new name here
        // and a new branch in both methods below.
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.ForwardCardDetails", INSTANCE, 5);
        desc.k("forward_card_name", true);
        desc.k("forward_card_pre_expanded", true);
        desc.k("forward_card_target_url", true);
        desc.k("forward_card_audience_name", true);
        desc.k("forward_card_audience_bucket", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        // Entries follow element order: index 1 is the Boolean and the other four are Strings,
        // matching the casts in deserialize.
        return new b_2[]{e0_2.h(k1_2.a), e0_2.h(pm.g_2.a), e0_2.h(k1_2.a), e0_2.h(k1_2.a), e0_2.h(k1_2.a)};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        input.n();
        // bit n is set once element n has been decoded
        int mask = 0;
        Boolean preExpanded = null;
        boolean reading = true;
        String name = null;
        String targetUrl = null;
        String audienceName = null;
        String audienceBucket = null;
        while (reading) {
            int index = input.r(desc);
            // Minus one ends the loop. Any index other than 0 to 4 throws l_2 carrying that index,
            // and no object is built.
            if (index != -1) {
                if (index == 0) {
                    name = (String) input.A(desc, 0, k1_2.a, name);
                    mask |= 1;
                } else if (index == 1) {
                    preExpanded = (Boolean) input.A(desc, 1, pm.g_2.a, preExpanded);
                    mask |= 2;
                } else if (index == 2) {
                    targetUrl = (String) input.A(desc, 2, k1_2.a, targetUrl);
                    mask |= 4;
                } else if (index == 3) {
                    audienceName = (String) input.A(desc, 3, k1_2.a, audienceName);
                    mask |= 8;
                } else if (index == 4) {
                    audienceBucket = (String) input.A(desc, 4, k1_2.a, audienceBucket);
                    mask |= 16;
                } else {
                    throw new l_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: if only name and target URL were decoded, the mask is 1 | 4 = 5. preExpanded is
        // passed before name here, unlike element order.
        return new ForwardCardDetails(mask, preExpanded, name, targetUrl, audienceName, audienceBucket);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        ForwardCardDetails forwardCardDetails = (ForwardCardDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", forwardCardDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // A null field is left out unless output.j(desc) is true, so it decodes back as null with
        // its bit clear.
        if (output.j(desc) || forwardCardDetails.name != null) {
            output.r(desc, 0, k1_2.a, forwardCardDetails.name);
        }
        if (output.j(desc) || forwardCardDetails.preExpanded != null) {
            output.r(desc, 1, pm.g_2.a, forwardCardDetails.preExpanded);
        }
        if (output.j(desc) || forwardCardDetails.targetUrl != null) {
            output.r(desc, 2, k1_2.a, forwardCardDetails.targetUrl);
        }
        if (output.j(desc) || forwardCardDetails.audienceName != null) {
            output.r(desc, 3, k1_2.a, forwardCardDetails.audienceName);
        }
        if (output.j(desc) || forwardCardDetails.audienceBucket != null) {
            output.r(desc, 4, k1_2.a, forwardCardDetails.audienceBucket);
        }
        output.a(desc);
    }
}
