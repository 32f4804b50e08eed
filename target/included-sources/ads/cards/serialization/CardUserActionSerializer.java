package ads.cards.serialization;

import com.x.thrift.ads.cards.ActionType;
import com.x.thrift.ads.cards.CardUserAction;

import java.util.List;

import pm.b0_2;
import pm.s_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for CardUserAction with six nullable elements. The four doubles are xCoord, yCoord,
 * width and height. The other two are the cardElements list and the actionType enum, whose
 * serializers come from CardUserAction.childSerializers.
 */
public final class CardUserActionSerializer implements b0_2 {
    public static final CardUserActionSerializer INSTANCE;
    public static final y0_2 DESCRIPTOR;

    static {
        CardUserActionSerializer cardUserActionSerializer = new CardUserActionSerializer();
        INSTANCE = cardUserActionSerializer;
        // Index order is xCoord 0, yCoord 1, cardElements 2, actionType 3, width 4, height 5.
        // Width and height follow the list and the enum rather than the coordinates.
        y0_2 descriptor = new y0_2("com.x.thrift.ads.cards.CardUserAction", INSTANCE, 6);
        descriptor.k("xCoord", true);
        descriptor.k("yCoord", true);
        descriptor.k("cardElements", true);
        descriptor.k("actionType", true);
        descriptor.k("width", true);
        descriptor.k("height", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        mm.b_2[] serializers = CardUserAction.childSerializers;
        s_2 doubleSerializer = s_2.a;
        // Positions 2 and 3 take their serializers from CardUserAction.childSerializers. The other
        // four positions share the double serializer.
        return new mm.b_2[]{e0_2.h(doubleSerializer), e0_2.h(doubleSerializer), e0_2.h(serializers[2]), e0_2.h(serializers[3]), e0_2.h(doubleSerializer), e0_2.h(doubleSerializer)};
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = CardUserAction.childSerializers;
        composite.n();
        boolean running = true;
        // one bit per decoded element
        int mask = 0;
        Double xCoord = null;
        Double yCoord = null;
        Double width = null;
        Double height = null;
        List cardElements = null;
        ActionType actionType = null;
        // Reads until index -1. Any index above 5 throws mm.l_2.
        while (running) {
            int index = composite.r(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    xCoord = (Double) composite.A(descriptor, 0, s_2.a, xCoord);
                    mask |= 1;
                    break;
                case 1:
                    yCoord = (Double) composite.A(descriptor, 1, s_2.a, yCoord);
                    mask |= 2;
                    break;
                case 2:
                    // cardElements is decoded as a raw List with the serializer at position 2. The
                    // element type is not checked in this method.
                    cardElements = (List) composite.A(descriptor, 2, serializers[2], cardElements);
                    mask |= 4;
                    break;
                case 3:
                    actionType = (ActionType) composite.A(descriptor, 3, serializers[3], actionType);
                    mask |= 8;
                    break;
                case 4:
                    width = (Double) composite.A(descriptor, 4, s_2.a, width);
                    mask |= 16;
                    break;
                case 5:
                    height = (Double) composite.A(descriptor, 5, s_2.a, height);
                    mask |= 32;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(descriptor);
        // Mask bits follow the index, 1 << i. xCoord, yCoord and actionType present give 1 + 2 + 8
        // = 11.
        return new CardUserAction(mask, xCoord, yCoord, cardElements, actionType, width, height);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        CardUserAction cardUserAction = (CardUserAction) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", cardUserAction);
        y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        CardUserAction.Companion.getClass();
        // Fields are written in index order. Each goes out when the flag is true or the value is
        // non-null, otherwise it is omitted.
        boolean encodeXCoord = composite.j(descriptor);
        Double xCoord = cardUserAction.xCoord;
        if (encodeXCoord || xCoord != null) {
            composite.r(descriptor, 0, s_2.a, xCoord);
        }
        boolean encodeYCoord = composite.j(descriptor);
        Double yCoord = cardUserAction.yCoord;
        if (encodeYCoord || yCoord != null) {
            composite.r(descriptor, 1, s_2.a, yCoord);
        }
        boolean encodeCardElements = composite.j(descriptor);
        mm.b_2[] serializers = CardUserAction.childSerializers;
        List cardElements = cardUserAction.cardElements;
        if (encodeCardElements || cardElements != null) {
            composite.r(descriptor, 2, serializers[2], cardElements);
        }
        boolean encodeActionType = composite.j(descriptor);
        ActionType actionType = cardUserAction.actionType;
        if (encodeActionType || actionType != null) {
            composite.r(descriptor, 3, serializers[3], actionType);
        }
        boolean encodeWidth = composite.j(descriptor);
        Double width = cardUserAction.width;
        if (encodeWidth || width != null) {
            composite.r(descriptor, 4, s_2.a, width);
        }
        boolean encodeHeight = composite.j(descriptor);
        Double height = cardUserAction.height;
        if (encodeHeight || height != null) {
            composite.r(descriptor, 5, s_2.a, height);
        }
        composite.a(descriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
