/*
 * Converts SearchQuery values to and from a kotlinx.serialization structure with a required string
 * rawQuery at index 0 and an optional, nullable ThriftQuerySource at index 1. A single static
 * descriptor is shared by deserialize and serialize, and both address elements by index. The
 * registered names, the index branches and the CHILD_SERIALIZERS[1] lookups must stay aligned.
 * Decoding reads elements in whatever order the decoder reports and records which ones appeared in
 * a bit mask. Encoding emits the query text first and the source only when needed.
 */
package app.timeline.keys;

import com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource;

import gen.twitter.strato.graphql.timelines.timeline_keys.SearchQuery;

import app.render.builtins.SearchComposables;

import codec.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchQuerySerializer implements GeneratedSerializer {

    public static final SearchQuerySerializer INSTANCE = new SearchQuerySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers execute top to
        // bottom. The count 2 has to match the two addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.SearchQuery", INSTANCE, 2);
        serialDescriptor.addElement("rawQuery", false);
        // Only querySource is optional (true); rawQuery is registered as required.
        serialDescriptor.addElement("querySource", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = SearchQuery.CHILD_SERIALIZERS;
        // Index 0 uses the plain string serializer, and index 1 uses the model's serializer at the
        // same position, made nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, SearchComposables.makeNullable(children[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] children = SearchQuery.CHILD_SERIALIZERS;

        beginStructure.decodeSequentially();
        String str = null;
        // one bit per element that was read
        int itemId = 0;
        // An element that never arrives keeps its starting value of null, which also holds for
        // rawQuery in str.
        ThriftQuerySource thriftQuerySource = null;
        boolean reading = true;
        while (reading) {
            int r = beginStructure.decodeElementIndex(serialDescriptor);
            // A value of -1 means the structure is finished; any index outside 0 and 1 raises
            // UnknownFieldException.
            if (r == -1) {
                reading = false;
            } else {
                if (r != 0) {
                    if (r == 1) {
                        thriftQuerySource = (ThriftQuerySource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, children[1], thriftQuerySource);
                        itemId |= 2;
                    } else {
                        throw new UnknownFieldException(r);
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    itemId |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes in as the first constructor argument. For example, it is 2 if only
        // querySource was read and 3 if both elements were read.
        return new SearchQuery(itemId, str, thriftQuerySource);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SearchQuery value = (SearchQuery) object;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder output = structure;
        ElementEncoder elementEncoder = (ElementEncoder) structure;
        // rawQuery is required, so it is written on every call.
        elementEncoder.encodeStringElement(serialDescriptor, 0, value.rawQuery);
        // the optional element is skipped while it is null, unless defaults are to be written
        boolean encodeDefault = elementEncoder.shouldEncodeElementDefault(serialDescriptor);
        ThriftQuerySource querySource = value.querySource;
        // For example, with defaults off and a null source, the output holds only rawQuery.
        if (encodeDefault || querySource != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SearchQuery.CHILD_SERIALIZERS[1], querySource);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
