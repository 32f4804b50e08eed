package ads.cards.serialization;

import com.x.thrift.ads.cards.BindingValues;

import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for BindingValues with two elements: name at index 0 and value_ at index 1. Both are
 * nullable strings.
 */
public final class BindingValuesSerializer implements b0_2 {
    public static final BindingValuesSerializer INSTANCE;
    public static final y0_2 DESCRIPTOR;

    static {
        BindingValuesSerializer bindingValuesSerializer = new BindingValuesSerializer();
        INSTANCE = bindingValuesSerializer;
        // The element count of 2 and the order of these names fix the indexes used in deserialize
        // and serialize. Reordering breaks both.
        y0_2 descriptor = new y0_2("com.x.thrift.ads.cards.BindingValues", INSTANCE, 2);
        descriptor.k("name", true);
        descriptor.k("value_", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        k1_2 stringSerializer = k1_2.a;
        return new mm.b_2[]{e0_2.h(stringSerializer), e0_2.h(stringSerializer)};
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        int running = 1;
        composite.n();
        String name = null;
        String fieldValue = null;
        // one bit per decoded element
        int mask = 0;
        // Elements may arrive in any order. The loop ends at index -1, and any other index besides
        // 0 or 1 throws mm.l_2.
        while (running != 0) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                name = (String) composite.A(descriptor, 0, k1_2.a, name);
                mask |= 1;
            } else if (index != 1) {
                throw new mm.l_2(index);
            } else {
                fieldValue = (String) composite.A(descriptor, 1, k1_2.a, fieldValue);
                mask |= 2;
            }
        }
        composite.a(descriptor);
        // The mask tells the constructor which fields arrived. For example, only value_ gives 2
        // and both fields give 3.
        return new BindingValues(mask, name, fieldValue);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        BindingValues bindingValues = (BindingValues) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", bindingValues);
        y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        boolean encodeName = composite.j(descriptor);
        String name = bindingValues.name;
        // A field is written when the flag is true or the value is non-null. A null field with a
        // false flag is left out.
        if (encodeName || name != null) {
            composite.r(descriptor, 0, k1_2.a, name);
        }
        boolean encodeValue = composite.j(descriptor);
        String fieldValue = bindingValues.value_;
        if (encodeValue || fieldValue != null) {
            composite.r(descriptor, 1, k1_2.a, fieldValue);
        }
        composite.a(descriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
