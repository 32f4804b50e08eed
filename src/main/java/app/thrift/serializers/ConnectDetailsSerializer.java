/*
 * Converts ConnectDetails, which holds one optional string, one optional boolean and six optional
 * integers, to and from kotlinx.serialization formats, through a shared instance and a static
 * descriptor of eight optional elements. The element indices 0 to 7 tie together the addElement
 * order, the childSerializers array, the switch cases in deserialize, and the write order in
 * serialize, so all four must change together. deserialize gathers whichever elements the input
 * holds into nullable locals, plus a bit mask of those that appeared, then builds the object.
 * serialize writes each field that is non-null, or every field when composite.j(desc) is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ConnectDetails;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created before the descriptor because the descriptor constructor
     * takes it.
     */
    public static final ConnectDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConnectDetailsSerializer connectDetailsSerializer = new ConnectDetailsSerializer();
        INSTANCE = connectDetailsSerializer;
        // The count 8 must match the eight addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.ConnectDetails", connectDetailsSerializer, 8);
        // Each element is optional (the true flag), so any subset, including none, is valid input.
        // The strings are the serial keys, not the Java field names.
        pluginGeneratedSerialDescriptor.addElement("people_module_name", true);
        pluginGeneratedSerialDescriptor.addElement("is_compact", true);
        pluginGeneratedSerialDescriptor.addElement("user_index", true);
        pluginGeneratedSerialDescriptor.addElement("tweet_index", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("page_index", true);
        pluginGeneratedSerialDescriptor.addElement("total_pages", true);
        pluginGeneratedSerialDescriptor.addElement("event_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must follow the element indices: a nullable string at 0, a nullable boolean at 1,
        // and nullable ints at 2 through 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        String peopleModuleName = null;
        // one bit per field that was present in the input
        int mask = 0;
        // Every local starts as null and stays null unless its element is decoded, so a field
        // missing from the input becomes null in the built object.
        Boolean isCompact = null;
        Integer userIndex = null;
        Integer tweetIndex = null;
        Integer offset = null;
        Integer pageIndex = null;
        Integer totalPages = null;
        Integer eventValue = null;
        boolean running = true;
        // Runs until decodeElementIndex returns -1. Each case decodes one field and ORs in its
        // bit, 1 << index. Example: input with is_compact and page_index gives mask 2 | 32 = 34,
        // and all other fields stay null. Eight fields use bits 1 through 128, so the mask never
        // exceeds 255.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated index
                    // decodes again on top of it. The bit is already set, so the mask does not
                    // change.
                    peopleModuleName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, peopleModuleName);
                    mask |= 1;
                    continue;
                case 1:
                    // A boolean sent as an explicit null still sets bit 2, so the mask tells "sent
                    // as null" apart from "not sent".
                    isCompact = (Boolean) composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isCompact);
                    mask |= 2;
                    continue;
                case 2:
                    userIndex = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, userIndex);
                    mask |= 4;
                    continue;
                case 3:
                    tweetIndex = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, tweetIndex);
                    mask |= 8;
                    continue;
                case 4:
                    offset = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, offset);
                    mask |= 16;
                    continue;
                case 5:
                    pageIndex = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pageIndex);
                    mask |= 32;
                    continue;
                case 6:
                    totalPages = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, totalPages);
                    mask |= 64;
                    continue;
                case 7:
                    eventValue = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, eventValue);
                    mask |= 128;
                    continue;
                default:
                    // Indices beyond 7 fail the decode instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, after the last element has been read.
        composite.endStructure(desc);
        // Arguments follow index order 0 to 7, with the mask first. Reordering them would put
        // values in the wrong fields without any error.
        return new ConnectDetails(mask, peopleModuleName, isCompact, userIndex, tweetIndex, offset, pageIndex, totalPages, eventValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectDetails connectDetails = (ConnectDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", connectDetails);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field is written when composite.j(desc) is true or the field is non-null. A null
        // field that is skipped comes back absent on decode, with its mask bit clear.
        if (composite.j(desc) || connectDetails.peopleModuleName != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, connectDetails.peopleModuleName);
        }
        if (composite.j(desc) || connectDetails.isCompact != null) {
            composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, connectDetails.isCompact);
        }
        if (composite.j(desc) || connectDetails.userIndex != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, connectDetails.userIndex);
        }
        if (composite.j(desc) || connectDetails.tweetIndex != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, connectDetails.tweetIndex);
        }
        // The offset field is written at index 4, matching its place in the descriptor.
        if (composite.j(desc) || connectDetails.offset != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, connectDetails.offset);
        }
        if (composite.j(desc) || connectDetails.pageIndex != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, connectDetails.pageIndex);
        }
        if (composite.j(desc) || connectDetails.totalPages != null) {
            composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, connectDetails.totalPages);
        }
        if (composite.j(desc) || connectDetails.eventValue != null) {
            composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, connectDetails.eventValue);
        }
        // Closes the structure after all eight checks, whether or not any field was written.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
