package app.thrift.serializers;

import com.x.thrift.clientapp.gen.PaymentDetails;

/**
 * Reads and writes PaymentDetails with two optional string fields: feature_id at index 0 and
 * product_id at index 1.
 */
public final class PaymentDetailsSerializer implements pm.b0_2 {
    public static final PaymentDetailsSerializer INSTANCE = new PaymentDetailsSerializer();
    public static final pm.y0_2 descriptor;

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 input = decoder.b(serialDescriptor);
        input.n();
        boolean reading = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        Object featureId = null;
        Object productId = null;
        // The loop ends only on index -1. Index 0 sets bit 1 and index 1 sets bit 2, so reading
        // both gives mask 3.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                featureId = input.A(serialDescriptor, 0, pm.k1_2.a, featureId);
                seenFields |= 1;
            } else if (index == 1) {
                productId = input.A(serialDescriptor, 1, pm.k1_2.a, productId);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        // A field that was not read stays null with its bit clear.
        return new PaymentDetails(seenFields, (String) featureId, (String) productId);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        PaymentDetails paymentDetails = (PaymentDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", paymentDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 output = encoder.b(serialDescriptor);
        // A field is written when the encoder asks for it or when it is set
        boolean forceFeatureId = output.j(serialDescriptor);
        String featureId = paymentDetails.featureId;
        if (forceFeatureId || featureId != null) {
            output.r(serialDescriptor, 0, pm.k1_2.a, featureId);
        }
        boolean forceProductId = output.j(serialDescriptor);
        String productId = paymentDetails.productId;
        if (forceProductId || productId != null) {
            output.r(serialDescriptor, 1, pm.k1_2.a, productId);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 2 must match the k calls below, and their order fixes indexes 0 and 1.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.PaymentDetails", INSTANCE, 2);
        serialDescriptor.k("feature_id", true);
        serialDescriptor.k("product_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Both entries are strings, one per index.
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
