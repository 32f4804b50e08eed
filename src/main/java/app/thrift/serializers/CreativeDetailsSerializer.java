/*
 * Converts CreativeDetails to and from kotlinx.serialization structures of fourteen optional,
 * nullable elements: eleven strings, two booleans (localized and localized_for_region) and one int
 * (fps). The static descriptor fixes the index of every element, and the switch in deserialize,
 * the encode calls in serialize and the array in childSerializers each depend on that order, so
 * adding or moving an element means changing all four places together. Decoding gathers values
 * into locals plus a bit mask of the indices seen and passes both to the constructor. Encoding
 * writes each element in index order when output.j(desc) is true or the field is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CreativeDetails;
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

// Generated serializer for CreativeDetails.
public final class CreativeDetailsSerializer implements GeneratedSerializer {
    public static final CreativeDetailsSerializer instance = new CreativeDetailsSerializer();
    /**
     * The element count 14 must equal the number of addElement calls; instance is declared before
     * this line so the descriptor receives a non-null serializer during static initialization.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.CreativeDetails", instance, 14);

    static {
        // Each element is registered as optional, so decoding accepts input that omits it; that
        // element's local then stays null and its bit stays clear. Position here is the index:
        // creative_name is 0 and size is 13.
        descriptor.addElement("creative_name", true);
        descriptor.addElement("creative_id", true);
        descriptor.addElement("orientation", true);
        descriptor.addElement("version", true);
        descriptor.addElement("id", true);
        descriptor.addElement("locale", true);
        descriptor.addElement("localized", true);
        descriptor.addElement("localized_for_region", true);
        descriptor.addElement("dynamic_parameters", true);
        descriptor.addElement("wrapper", true);
        descriptor.addElement("fps", true);
        descriptor.addElement("state", true);
        descriptor.addElement("user_agent", true);
        descriptor.addElement("size", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end, then
     * builds the object from the collected values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Every local starts as null, which is the value handed to the constructor for any element
        // the input lacks.
        Object size = null;
        Object userAgent = null;
        Object state = null;
        Object fps = null;
        Object wrapper = null;
        Object dynamicParameters = null;
        Object localizedForRegion = null;
        Object localized = null;
        Object locale = null;
        Object id = null;
        Object version = null;
        Object orientation = null;
        Object creativeId = null;
        Object creativeName = null;
        // reading stays 1 until the end marker arrives; mask collects bit 1 << i for each element
        // index i read.
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the library's end-of-structure marker; mask is carried over unchanged and
                // the loop exits after this pass.
                case -1:
                    next = mask;
                    reading = 0;
                    break;
                case 0:
                    // Bits follow the index: reading creative_name (0), fps (10) and size (13)
                    // gives 1 | 1024 | 8192 = 9217, and reading all fourteen gives 16383. A
                    // repeated index decodes again, replacing the local, and sets the same bit, so
                    // the mask does not change.
                    next = mask | 1;
                    creativeName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, creativeName);
                    break;
                case 1:
                    next = mask | 2;
                    creativeId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creativeId);
                    break;
                case 2:
                    next = mask | 4;
                    orientation = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, orientation);
                    break;
                case 3:
                    next = mask | 8;
                    version = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, version);
                    break;
                case 4:
                    next = mask | 16;
                    id = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, id);
                    break;
                case 5:
                    next = mask | 32;
                    locale = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locale);
                    break;
                case 6:
                    next = mask | 64;
                    // Indices 6 and 7 use the Boolean serializer and index 10 uses the Int
                    // serializer; the casts in the constructor call below must agree with these
                    // choices.
                    localized = input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, localized);
                    break;
                case 7:
                    next = mask | 128;
                    localizedForRegion = input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, localizedForRegion);
                    break;
                case 8:
                    next = mask | 256;
                    dynamicParameters = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, dynamicParameters);
                    break;
                case 9:
                    next = mask | 512;
                    wrapper = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, wrapper);
                    break;
                case 10:
                    next = mask | 1024;
                    fps = input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, fps);
                    break;
                case 11:
                    next = mask | 2048;
                    state = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, state);
                    break;
                case 12:
                    next = mask | 4096;
                    userAgent = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, userAgent);
                    break;
                case 13:
                    next = mask | 8192;
                    size = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, size);
                    break;
                default:
                    // Any other index, including other negative codes, throws before endStructure,
                    // so nothing is built.
                    throw new UnknownFieldException(index);
            }
            mask = next;
        }
        input.endStructure(desc);
        // Arguments follow descriptor index order after the mask, and each cast matches the
        // serializer used for that index in the switch.
        return new CreativeDetails(mask, (String) creativeName, (String) creativeId, (String) orientation, (String) version, (String) id, (String) locale, (Boolean) localized, (Boolean) localizedForRegion, (String) dynamicParameters, (String) wrapper, (Integer) fps, (String) state, (String) userAgent, (String) size);
    }

    /**
     * Writes the fourteen elements in index order inside one structure; the value must be a
     * CreativeDetails or the first cast throws ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreativeDetails creativeDetails = (CreativeDetails) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless output.j(desc) is true, in which case the null is
        // written; a non-null field is written in either case.
        if (output.j(desc) || creativeDetails.creativeName != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, creativeDetails.creativeName);
        }
        if (output.j(desc) || creativeDetails.creativeId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creativeDetails.creativeId);
        }
        if (output.j(desc) || creativeDetails.orientation != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, creativeDetails.orientation);
        }
        if (output.j(desc) || creativeDetails.version != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, creativeDetails.version);
        }
        if (output.j(desc) || creativeDetails.id != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, creativeDetails.id);
        }
        if (output.j(desc) || creativeDetails.locale != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, creativeDetails.locale);
        }
        if (output.j(desc) || creativeDetails.localized != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, creativeDetails.localized);
        }
        if (output.j(desc) || creativeDetails.localizedForRegion != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, creativeDetails.localizedForRegion);
        }
        if (output.j(desc) || creativeDetails.dynamicParameters != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, creativeDetails.dynamicParameters);
        }
        if (output.j(desc) || creativeDetails.wrapper != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, creativeDetails.wrapper);
        }
        // fps is written with the Int serializer, matching index 10 in deserialize and in
        // childSerializers.
        if (output.j(desc) || creativeDetails.fps != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, creativeDetails.fps);
        }
        if (output.j(desc) || creativeDetails.state != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, creativeDetails.state);
        }
        if (output.j(desc) || creativeDetails.userAgent != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, creativeDetails.userAgent);
        }
        if (output.j(desc) || creativeDetails.size != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, creativeDetails.size);
        }
        // Closes the structure opened by beginStructure once the last element has been handled.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Fourteen nullable serializers in descriptor index order; their element types must match
        // those used by deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // An empty array, since the serializer has no type arguments to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Assigned last in static initialization, after instance, and refers to the same object.
     */
    public static final CreativeDetailsSerializer INSTANCE = instance;
}
