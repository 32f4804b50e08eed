package ads.cards.serialization;

import com.x.thrift.ads.cards.CardElement;
import com.x.thrift.ads.cards.CardElementType;

import pm.b0_2;
import pm.k1_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for CardElement with three elements: elementType, an enum whose serializer comes from
 * CardElement.childSerializers[0], then elementName and elementValue as nullable strings.
 */
public final class CardElementSerializer implements b0_2 {
    public static final CardElementSerializer INSTANCE;
    public static final y0_2 DESCRIPTOR;

    static {
        CardElementSerializer cardElementSerializer = new CardElementSerializer();
        INSTANCE = cardElementSerializer;
        // The order of these names fixes indexes 0 to 2 for both reading and writing. The count of
        // 3 must match them.
        y0_2 descriptor = new y0_2("com.x.thrift.ads.cards.CardElement", INSTANCE, 3);
        descriptor.k("elementType", true);
        descriptor.k("elementName", true);
        descriptor.k("elementValue", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        mm.b_2[] serializers = CardElement.childSerializers;
        // Array position must equal element index. Only position 0 uses a serializer taken from
        // CardElement.childSerializers.
        return new mm.b_2[]{e0_2.h(serializers[0]), e0_2.h(k1_2.a), e0_2.h(k1_2.a)};
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = CardElement.childSerializers;
        composite.n();
        // one bit per decoded element
        int mask = 0;
        String elementName = null;
        String elementValue = null;
        CardElementType elementType = null;
        boolean running = true;
        // Reads until index -1. An index outside 0 to 2 throws mm.l_2.
        while (running) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                elementType = (CardElementType) composite.A(descriptor, 0, serializers[0], elementType);
                mask |= 1;
            } else if (index == 1) {
                elementName = (String) composite.A(descriptor, 1, k1_2.a, elementName);
                mask |= 2;
            } else if (index != 2) {
                throw new mm.l_2(index);
            } else {
                elementValue = (String) composite.A(descriptor, 2, k1_2.a, elementValue);
                mask |= 4;
            }
        }
        composite.a(descriptor);
        // Mask bits are 1 for elementType, 2 for elementName and 4 for elementValue. A name plus a
        // value with no type gives 6.
        return new CardElement(mask, elementType, elementName, elementValue);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        CardElement cardElement = (CardElement) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", cardElement);
        y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        CardElement.Companion.getClass();
        boolean encodeElementType = composite.j(descriptor);
        CardElementType elementType = cardElement.elementType;
        // Each field is written when the flag is true or the value is non-null. Otherwise the
        // field is omitted from the output.
        if (encodeElementType || elementType != null) {
            composite.r(descriptor, 0, CardElement.childSerializers[0], elementType);
        }
        boolean encodeElementName = composite.j(descriptor);
        String elementName = cardElement.elementName;
        if (encodeElementName || elementName != null) {
            composite.r(descriptor, 1, k1_2.a, elementName);
        }
        boolean encodeElementValue = composite.j(descriptor);
        String elementValue = cardElement.elementValue;
        if (encodeElementValue || elementValue != null) {
            composite.r(descriptor, 2, k1_2.a, elementValue);
        }
        composite.a(descriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
