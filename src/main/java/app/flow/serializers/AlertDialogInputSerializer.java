/*
 * Converts AlertDialogInput values to and from a one-element structure whose only element, link,
 * is nullable. deserialize reads element indices from the decoder until -1 and records each
 * element it sees in a bitmask, which it passes with the link to the AlertDialogInput constructor.
 * serialize writes link only when it is non-null or shouldEncodeElementDefault is true. Both
 * methods use the static descriptor built once in the static block.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AlertDialogInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.w0_2;
import app.chat3.d_2;

public final class AlertDialogInputSerializer implements GeneratedSerializer {
    public static final AlertDialogInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AlertDialogInputSerializer alertDialogInputSerializer = new AlertDialogInputSerializer();
        INSTANCE = alertDialogInputSerializer;
        // The descriptor is built with this same instance as its serializer argument. Its element
        // count of 1 matches the single addElement call, so link sits at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AlertDialogInput", alertDialogInputSerializer, 1);
        // link is added with true, and it is the element that serialize writes only under a
        // condition.
        generatedDescriptor.addElement("link", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer for link goes through makeNullable, in step with the nullable
        // decode and encode calls for index 0.
        return new KSerializer[]{SearchComposables.makeNullable(InputLinkTypeSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AlertDialogInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        int i = 0;
        // Elements are read in whatever order the decoder reports them. -1 ends the loop, and any
        // index other than 0 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed in, so a repeated index 0 yields a new result that
                // replaces it. Bit 1 of i marks link as seen, so an input with no link gives mask
                // 0 and a null link.
                inputLinkType = (InputLinkType) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AlertDialogInput(i, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertDialogInput alertDialogInput = (AlertDialogInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", alertDialogInput);
        PluginGeneratedSerialDescriptor descriptor = AlertDialogInputSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = beginStructure.j(descriptor);
        InputLinkType inputLinkType = alertDialogInput.link;
        // Example: with link null and shouldEncodeElementDefault false, nothing is written and the
        // structure stays empty. A non-null link is written whatever the flag.
        if (shouldEncodeElementDefault || inputLinkType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
