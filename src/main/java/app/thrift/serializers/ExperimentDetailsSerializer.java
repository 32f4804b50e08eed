/*
 * Converts ExperimentDetails objects to and from a structured encoding through a five-element
 * descriptor named after the generated class. The static block builds the one INSTANCE together
 * with the shared descriptor, and every method reads that descriptor. Element indexes 0 to 4
 * (experiment_key, bucket, version, external_session_id, impression_label) must therefore agree
 * across the descriptor, childSerializers, deserialize and serialize. Decoding collects each field
 * into a local, records in a bitmask which indexes arrived, and passes mask and values to the
 * ExperimentDetails constructor. Encoding writes the fields back under the same indexes.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.ExperimentDetails;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.IntSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class ExperimentDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the descriptor is built because the descriptor constructor
     * receives it.
     */
    public static final ExperimentDetailsSerializer INSTANCE;
    /**
     * Describes the five elements in index order; each is added with the optional flag set, so an
     * element missing from the input simply stays null in deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExperimentDetailsSerializer experimentDetailsSerializer = new ExperimentDetailsSerializer();
        INSTANCE = experimentDetailsSerializer;
        // The serial name is the generated class's full name, and the count 5 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.ExperimentDetails", experimentDetailsSerializer, 5);
        // The order of these calls fixes the element indexes: experiment_key is 0 and
        // impression_label is 4.
        pluginGeneratedSerialDescriptor.addElement("experiment_key", true);
        pluginGeneratedSerialDescriptor.addElement("bucket", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("external_session_id", true);
        pluginGeneratedSerialDescriptor.addElement("impression_label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indexes; every slot is a nullable wrapper, and version at
        // slot 2 is the only Int element.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = SearchComposables.makeNullable(stringSerializer);
        serializers[1] = SearchComposables.makeNullable(stringSerializer);
        serializers[2] = SearchComposables.makeNullable(IntSerializer.INSTANCE);
        serializers[3] = SearchComposables.makeNullable(stringSerializer);
        serializers[4] = SearchComposables.makeNullable(stringSerializer);
        return serializers;
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens a structure on the shared descriptor; it is closed by endStructure only after the
        // loop ends normally.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // All five locals start null, so an element that never arrives reaches the constructor as
        // null with its bit clear.
        Integer version = null;
        String experimentKey = null;
        String bucket = null;
        String externalSessionId = null;
        String impressionLabel = null;
        // Reads element indexes until -1; an index outside 0..4 throws UnknownFieldException
        // before endStructure is reached.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous-value argument, so a repeated index
                // is decoded again and its bit simply stays set.
                experimentKey = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, experimentKey);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                bucket = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bucket);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                version = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, version);
                // Example: if only experiment_key and version arrive, seen ends as 1 | 4 = 5.
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                externalSessionId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, externalSessionId);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                impressionLabel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, impressionLabel);
                // impression_label sets the highest bit, 16; with all five elements present seen
                // is 31.
                seen |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes version before experimentKey, unlike the element order, so
        // argument order here follows the constructor and not the descriptor.
        return new ExperimentDetails(seen, version, experimentKey, bucket, externalSessionId, impressionLabel);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked; a value that is not ExperimentDetails fails with
        // ClassCastException before anything is written.
        ExperimentDetails experimentDetails = (ExperimentDetails) value;
        d_2.C("encoder", encoder);
        d_2.C("value", experimentDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A field is written when j returns true for the descriptor or the field is non-null;
        // otherwise a null field is left out and decodes back as null with its bit clear.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || experimentDetails.experimentKey != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, experimentDetails.experimentKey);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || experimentDetails.bucket != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, experimentDetails.bucket);
        }
        // version goes through IntSerializer, matching slot 2 of childSerializers and the decoder
        // branch for index 2.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || experimentDetails.version != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, experimentDetails.version);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || experimentDetails.externalSessionId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, experimentDetails.externalSessionId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || experimentDetails.impressionLabel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, experimentDetails.impressionLabel);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared w0_2.b array, with no per-call work.
        return w0_2.b;
    }
}
