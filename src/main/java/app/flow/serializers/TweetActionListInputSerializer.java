/*
 * Converts TweetActionListInput values to and from a one-element structure that holds a required
 * link. deserialize reads element indices until -1 and decodes index 0 with
 * InputLinkTypeSerializer. It records that element in bit 1 of the mask, which it passes with the
 * link to the TweetActionListInput constructor. serialize hands link to L every time, and the
 * static descriptor built in the static block serves both.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetActionListInput;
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

public final class TweetActionListInputSerializer implements GeneratedSerializer {
    public static final TweetActionListInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TweetActionListInputSerializer tweetActionListInputSerializer = new TweetActionListInputSerializer();
        INSTANCE = tweetActionListInputSerializer;
        // The one element, link, is added with false, and its index 0 is the only one deserialize
        // accepts.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TweetActionListInput", tweetActionListInputSerializer, 1);
        generatedDescriptor.addElement("link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is no makeNullable here, in line with the non-null decode of link.
        return new KSerializer[]{InputLinkTypeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TweetActionListInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        // i is the loop flag, not the mask: 1 keeps reading, and it is set to 0 when the decoder
        // returns -1. i2 holds the presence mask.
        int i = 1;
        InputLinkType inputLinkType = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated index 0 replaces the earlier link through the previous-value
                // argument, and i2 stays 1.
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                i2 |= 1;
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An input without link gives i2 of 0 and a null link.
        return new TweetActionListInput(i2, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TweetActionListInput tweetActionListInput = (TweetActionListInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", tweetActionListInput);
        PluginGeneratedSerialDescriptor descriptor = TweetActionListInputSerializer.descriptor;
        // link is handed to L at index 0 with no condition, and then the structure is closed.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((d_2) beginStructure).L(descriptor, 0, InputLinkTypeSerializer.instance, tweetActionListInput.link);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
