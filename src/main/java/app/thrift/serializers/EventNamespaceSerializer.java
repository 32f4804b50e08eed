/*
 * Converts EventNamespace to and from kotlinx.serialization structures of six optional, nullable
 * string elements, client, page, section, component, element and action, at indices 0 to 5. The
 * static descriptor fixes these indices, and the switch in deserialize, the encode calls in
 * serialize and the childSerializers array all follow them. Decoding records a bit per element
 * seen and passes that mask to the constructor with the six values. Encoding writes an element
 * when output.j(desc) is true or its field is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.EventNamespace;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for EventNamespace.
public final class EventNamespaceSerializer implements GeneratedSerializer {
    public static final EventNamespaceSerializer instance = new EventNamespaceSerializer();
    /**
     * The count 6 must match the six addElement calls; instance has to be initialized before this
     * line because it is passed in.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.EventNamespace", instance, 6);

    static {
        // true registers the element as optional, so a missing one decodes as null with its mask
        // bit clear.
        descriptor.addElement("client", true);
        descriptor.addElement("page", true);
        descriptor.addElement("section", true);
        descriptor.addElement("component", true);
        descriptor.addElement("element", true);
        descriptor.addElement("action", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in decoder order until the end marker, so field order in the input does not
     * matter.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object action = null;
        Object element = null;
        Object component = null;
        Object section = null;
        Object page = null;
        Object client = null;
        int reading = 1;
        // mask gains bit 1 << i for each index i decoded.
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure; mask stays as is and the loop stops.
                case -1:
                    next = mask;
                    reading = 0;
                    break;
                case 0:
                    // Example: input with page (1) and action (5) yields 2 | 32 = 34; all six
                    // elements yield 63.
                    next = mask | 1;
                    client = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, client);
                    break;
                case 1:
                    next = mask | 2;
                    page = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, page);
                    break;
                case 2:
                    next = mask | 4;
                    section = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, section);
                    break;
                case 3:
                    next = mask | 8;
                    component = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, component);
                    break;
                case 4:
                    next = mask | 16;
                    element = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, element);
                    break;
                case 5:
                    next = mask | 32;
                    action = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, action);
                    break;
                default:
                    // Indices outside 0 to 5, other than -1, throw and decoding stops before
                    // endStructure.
                    throw new UnknownFieldException(index);
            }
            mask = next;
        }
        input.endStructure(desc);
        // The constructor takes the mask followed by the values in descriptor order.
        return new EventNamespace(mask, (String) client, (String) page, (String) section, (String) component, (String) element, (String) action);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventNamespace eventNamespace = (EventNamespace) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Skips a null field unless output.j(desc) is true; otherwise writes the field, null
        // included.
        if (output.j(desc) || eventNamespace.client != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, eventNamespace.client);
        }
        if (output.j(desc) || eventNamespace.page != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, eventNamespace.page);
        }
        if (output.j(desc) || eventNamespace.section != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, eventNamespace.section);
        }
        if (output.j(desc) || eventNamespace.component != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, eventNamespace.component);
        }
        if (output.j(desc) || eventNamespace.element != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, eventNamespace.element);
        }
        if (output.j(desc) || eventNamespace.action != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, eventNamespace.action);
        }
        // Closes the structure opened by beginStructure after all six elements.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Six nullable String serializers, one per index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because the serializer has no type arguments.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Same object as instance, assigned after it.
     */
    public static final EventNamespaceSerializer INSTANCE = instance;
}
