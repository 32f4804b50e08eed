/*
 * Converts a PlaybackStartupError to and from a structure with two optional, nullable elements:
 * "latency_millis", an integer at index 0, and "error", an Error at index 1 handled by
 * SignInConfig.INSTANCE. The descriptor fixes these names and indexes, and childSerializers lists
 * their serializers in the same order. deserialize reads whichever elements appear in any order,
 * recording each in a bit of seenFields, and serialize writes each one that is non-null or when
 * defaults are requested. PlaybackStartupErrorCompanion returns the single instance.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlaybackStartupErrorSerializer implements GeneratedSerializer {
    /**
     * Shared by both directions; the index order set here must match childSerializers and the
     * element indexes used in deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Set before the static block runs, since the descriptor is created with this instance.
     */
    public static final PlaybackStartupErrorSerializer instance = new PlaybackStartupErrorSerializer();

    static {
        // The final argument is the element count; it must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError", instance, 2);
        // Both elements are optional, so either may be missing from the input and stays null.
        pluginGeneratedSerialDescriptor.addElement("latency_millis", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 is the nullable int, index 1 the nullable error; reordering these without the
        // descriptor would mismatch elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SignInConfig.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        // one bit per element that was present in the input
        int seenFields = 0;
        Integer latencyMillis = null;
        com.x.thrift.video.analytics.thriftandroid.Error error = null;
        while (reading) {
            // Elements may arrive in any order; the index says which one is next.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the structure is finished.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Sets bit value 1; a repeated key keeps the latest decoded value.
                latencyMillis = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, latencyMillis);
                seenFields |= 1;
            } else if (index == 1) {
                // Sets bit value 2; with both elements present seenFields ends as 3, with only
                // error it is 2 and latencyMillis stays null.
                error = (com.x.thrift.video.analytics.thriftandroid.Error) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SignInConfig.INSTANCE, error);
                seenFields |= 2;
            } else {
                // Indexes beyond 1 are not in the descriptor and abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Empty input gives seenFields 0 and both fields null.
        return new PlaybackStartupError(seenFields, latencyMillis, error);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError playbackStartupError = (com.x.thrift.video.analytics.thriftandroid.PlaybackStartupError) value;
        // latency_millis is written only when non-null or when the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackStartupError.latencyMillis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, playbackStartupError.latencyMillis);
        }
        // Checked independently of the first element, so an error can be written while a null
        // latency is skipped, and the reverse.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || playbackStartupError.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SignInConfig.INSTANCE, playbackStartupError.error);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
