package app.history2;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.Descriptor;
import generated.FlagSerializer;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.SerializerArrays;
import generated.TextSerializer;
import render.SerializerHelpers;
import serial.Serializer;
import serial.UnknownIndexException;
import support.BaseEncoder;

/**
 * Element indices 0 to 3 must match the descriptor order and the bit positions in
 * GrokHistoryState's mask constructor.
 */
public final class GrokHistoryStateSerializer implements PluginSerializer {
    public static final GrokHistoryStateSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        GrokHistoryStateSerializer grokHistoryStateSerializer = new GrokHistoryStateSerializer();
        INSTANCE = grokHistoryStateSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.x.grok.history.history.GrokHistoryComponent.State", grokHistoryStateSerializer, 4);
        // Elements are added in index order; true marks each one as optional, having a default.
        generatedDescriptor.addElement("searchKeyword", true);
        generatedDescriptor.addElement("isSearchFocused", true);
        generatedDescriptor.addElement("profileImageUrl", true);
        generatedDescriptor.addElement("profileName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // Array order follows the element indices; only index 2, the image URL, accepts null.
        Serializer[] serializers = new Serializer[4];
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        serializers[0] = textSerializer;
        serializers[1] = FlagSerializer.INSTANCE;
        serializers[2] = SerializerHelpers.nullable(textSerializer);
        serializers[3] = textSerializer;
        return serializers;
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
        GrokHistoryState value = (GrokHistoryState) obj;
        BaseEncoder.checkParameterNotNull("encoder", encoder);
        BaseEncoder.checkParameterNotNull("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Fields at their default are skipped unless the format asks for defaults; these defaults
        // must match the mask constructor's.
        if (structure.shouldEncodeElementDefault(desc) || !BaseEncoder.equalsNullable(value.searchKeyword, "")) {
            ((BaseEncoder) structure).encodeStringElement(desc, 0, value.searchKeyword);
        }
        if (structure.shouldEncodeElementDefault(desc) || value.isSearchFocused) {
            ((BaseEncoder) structure).encodeBooleanElement(desc, 1, value.isSearchFocused);
        }
        if (structure.shouldEncodeElementDefault(desc) || value.profileImageUrl != null) {
            structure.encodeNullableElement(desc, 2, TextSerializer.INSTANCE, value.profileImageUrl);
        }
        // Compared with the default profile name used by the mask constructor.
        if (structure.shouldEncodeElementDefault(desc) || !BaseEncoder.equalsNullable(value.profileName, "Grok User")) {
            ((BaseEncoder) structure).encodeStringElement(desc, 3, value.profileName);
        }
        structure.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        BaseEncoder.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // The loop below still reads elements one index at a time until -1, so any order is
        // accepted.
        structure.decodeSequentially();
        String searchKeyword = null;
        String profileImageUrl = null;
        String profileName = null;
        // Bit n is set when index n was read; unread fields take their defaults in the mask
        // constructor.
        int seen = 0;
        boolean isSearchFocused = false;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                searchKeyword = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                isSearchFocused = structure.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value is passed in, as the nullable-element decoding call requires.
                profileImageUrl = (String) structure.decodeNullableElement(desc, 2, TextSerializer.INSTANCE, profileImageUrl);
                seen |= 4;
            } else if (index == 3) {
                profileName = structure.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                // An unknown index aborts decoding instead of skipping the element.
                throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        return new GrokHistoryState(seen, searchKeyword, isSearchFocused, profileImageUrl, profileName);
    }
}
