/*
 * Converts RankedTimelineQuery values to and from a kotlinx.serialization structure with two
 * elements: a required long timelineId at index 0 and an optional, nullable ranking mode at index
 * 1. The single INSTANCE owns one static descriptor, and deserialize and serialize both address
 * elements by the indices registered there. The descriptor, the index checks and the
 * CHILD_SERIALIZERS lookups must therefore change together. Decoding collects a presence mask that
 * is passed to the model constructor. Encoding always writes the id, then writes the mode only
 * when needed.
 */
package app.timeline.keys;

import com.x.thrift.timelines.service.thriftjava.TimelineRankingMode;

import gen.twitter.strato.graphql.timelines.timeline_keys.RankedTimelineQuery;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RankedTimelineQuerySerializer implements GeneratedSerializer {

    public static final RankedTimelineQuerySerializer INSTANCE = new RankedTimelineQuerySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set at this point because static initializers run in textual order,
        // so moving this block above that field would pass null. The element count 2 must equal
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.RankedTimelineQuery", INSTANCE, 2);
        serialDescriptor.addElement("timelineId", false);
        // The flag true marks rankingMode as optional, which matches the encoder skipping it when
        // it is null; timelineId is registered with false, so it is required.
        serialDescriptor.addElement("rankingMode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = RankedTimelineQuery.CHILD_SERIALIZERS;
        // The array order follows the element indices: index 0 is the long id, and index 1 is the
        // model's own mode serializer made nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, SearchComposables.makeNullable(children[1])};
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
        KSerializer[] children = RankedTimelineQuery.CHILD_SERIALIZERS;

        beginStructure.decodeSequentially();
        // These starting values are what the constructor gets for an element that never appears: 0
        // for the id and null for the mode.
        TimelineRankingMode rankingMode = null;
        long timelineId = 0L;
        // one bit per element that was read
        int itemId = 0;
        boolean reading = true;
        while (reading) {
            int r = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            if (r == -1) {
                reading = false;
            } else {
                if (r != 0) {
                    if (r == 1) {
                        rankingMode = (TimelineRankingMode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, children[1], rankingMode);
                        itemId |= 2;
                    } else {
                        throw new UnknownFieldException(r);
                    }
                } else {
                    timelineId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    itemId |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first constructor argument. For example, it is 1 when only timelineId
        // was read and 3 (1 | 2) when both elements were read.
        return new RankedTimelineQuery(itemId, timelineId, rankingMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RankedTimelineQuery value = (RankedTimelineQuery) object;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder output = structure;
        ElementEncoder elementEncoder = (ElementEncoder) structure;
        // The id is required, so it is written at index 0 on every call.
        elementEncoder.encodeLongElement(serialDescriptor, 0, value.timelineId);
        // the optional element is skipped while it is null, unless defaults are to be written
        boolean encodeDefault = elementEncoder.shouldEncodeElementDefault(serialDescriptor);
        TimelineRankingMode rankingMode = value.rankingMode;
        // With defaults off and a null mode, only the id is emitted; a non-null mode is always
        // written.
        if (encodeDefault || rankingMode != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RankedTimelineQuery.CHILD_SERIALIZERS[1], rankingMode);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
