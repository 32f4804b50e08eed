package app.history2;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.Descriptor;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.SerializerArrays;
import generated.TextSerializer;
import serial.Serializer;
import serial.UnknownIndexException;
import support.BaseEncoder;

/**
 * Serializer for SearchConfig, whose single element is required.
 */
public final class SearchConfigSerializer implements PluginSerializer {
    public static final SearchConfigSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SearchConfigSerializer searchConfigSerializer = new SearchConfigSerializer();
        INSTANCE = searchConfigSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Search", searchConfigSerializer, 1);
        // false marks the element as required; a stream without it fails in SearchConfig's mask
        // constructor.
        generatedDescriptor.addElement("initialKeyword", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        SearchConfig value = (SearchConfig) obj;
        BaseEncoder.checkParameterNotNull("encoder", encoder);
        BaseEncoder.checkParameterNotNull("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ((BaseEncoder) structure).encodeStringElement(desc, 0, value.initialKeyword);
        structure.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        BaseEncoder.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        String str = null;
        // Reads until index -1; any index other than 0 throws.
        boolean z = true;
        int i = 0;
        while (z) {
            int r = structure.decodeElementIndex(desc);
            if (r == -1) {
                z = false;
            } else if (r != 0) {
                throw new UnknownIndexException(r);
            } else {
                str = structure.decodeStringElement(desc, 0);
                // Bit 1 records that the keyword was read; SearchConfig rejects a mask without it.
                i |= 1;
            }
        }
        structure.endStructure(desc);
        return new SearchConfig(i, str);
    }
}
