/*
 * Converts a TextField to and from any kotlinx.serialization format as a structure of five
 * elements: name (string), description (nullable string), value_ (TextValue), sources (a list) and
 * isRequired (boolean). Unlike the other element sets here, only description is flagged optional;
 * the other four are declared required. Decoding reads each element with a typed call and sets
 * bits 1, 2, 4, 8 and 16 in a mask handed to the TextField constructor with the values. Encoding
 * writes the four required elements unconditionally and description only when it is non-null or
 * the encoder asks for defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextField;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TextFieldSerializer implements GeneratedSerializer {
    public static final TextFieldSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TextFieldSerializer textFieldSerializer = new TextFieldSerializer();
        INSTANCE = textFieldSerializer;
        // The count 5 must match the five addElement calls. The false flags mark name, value_,
        // sources and isRequired as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextField", textFieldSerializer, 5);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("value_", false);
        pluginDescriptor.addElement("sources", false);
        pluginDescriptor.addElement("isRequired", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = TextField.childSerializers;
        // Only index 1 is wrapped as nullable. Index 3 reuses the list serializer from position 3
        // of TextField.childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextValueSerializer.INSTANCE, serializerArr[3], BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Taken once so that the sources element decodes with the serializer TextField publishes
        // at position 3.
        KSerializer[] childSerializers = TextField.childSerializers;
        beginStructure.decodeSequentially();
        // Stays false unless element 4 is read. Bit 16 of the mask, not this value, shows whether
        // isRequired came from input.
        boolean booleanElement = false;
        // Input with every element except description ends with i = 1 | 4 | 8 | 16 = 29. With all
        // five it ends with 31.
        int i = 0;
        boolean done = true;
        String str = null;
        String str2 = null;
        TextValue textValue = null;
        List list = null;
        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Here the -1 test sits in the else branch, but it still means no elements remain and
            // ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // name uses the plain string decoder, with no null handling, matching its
                    // required flag.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // value_ and sources go through decodeSerializableElement, the non-nullable
                    // variant. The previous value is passed back for repeated keys.
                    textValue = (TextValue) beginStructure.decodeSerializableElement(descriptor2, 2, TextValueSerializer.INSTANCE, textValue);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, childSerializers[3], list);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 fails the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Read as a primitive boolean, so a repeated isRequired key simply replaces
                    // the earlier value.
                    booleanElement = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                }
            } else {
                done = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the mask in index order: name, description, value, sources, isRequired.
        return new TextField(i, str, str2, textValue, list, booleanElement);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        TextField textField = (TextField) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", textField);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        // name, value, sources and isRequired are written without a check, matching their required
        // flags. Only description may be left out.
        elementEncoder.encodeStringElement(descriptor2, 0, textField.name);
        // A null description is omitted unless defaults are requested, in which case null is
        // written explicitly.
        if (elementEncoder.shouldEncodeElementDefault(descriptor2) || textField.description != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, textField.description);
        }
        elementEncoder.encodeSerializableElement(descriptor2, 2, TextValueSerializer.INSTANCE, textField.value);
        // Uses the same position-3 serializer as the decode path, so sources round-trips in the
        // same shape.
        elementEncoder.encodeSerializableElement(descriptor2, 3, TextField.childSerializers[3], textField.sources);
        elementEncoder.encodeBooleanElement(descriptor2, 4, textField.isRequired);
        beginStructure.endStructure(descriptor2);
    }
}
