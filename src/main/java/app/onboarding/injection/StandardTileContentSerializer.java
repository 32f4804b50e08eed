/*
 * Converts StandardTileContent to and from a kotlinx.serialization structure with two elements: a
 * required string title at index 0 and an optional, nullable Badge at index 1 that BadgeSerializer
 * handles. The static block builds one shared INSTANCE and its descriptor. deserialize takes
 * elements in the order the decoder reports them and records which ones arrived in a bit mask.
 * serialize writes the title first and then the badge only under the condition it checks.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Badge;
import com.x.thrift.onboarding.injections.thriftjava.StandardTileContent;

import app.render.builtins.SearchComposables;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.PluginHelperInterfacesKt;
import pm.StringSerializer;

public final class StandardTileContentSerializer implements GeneratedSerializer {
    /**
     * One stateless instance shared by every caller; the descriptor refers back to it, so both are
     * set in the same static block.
     */
    public static final StandardTileContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StandardTileContentSerializer standardTileContentSerializer = new StandardTileContentSerializer();
        INSTANCE = standardTileContentSerializer;
        // The final argument, 2, is the element count and must match the number of addElement
        // calls below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.StandardTileContent", standardTileContentSerializer, 2);
        // Index 0, marked required by false. The index each element gets from call order here is
        // the index that deserialize matches on and serialize writes to, so reordering these calls
        // changes the meaning of both.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Index 1, marked optional by true, so input without a badge still decodes.
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices; position 1 wraps BadgeSerializer as nullable so
        // a null badge can be carried.
        return new KSerializer[]{StringSerializer.INSTANCE, SearchComposables.makeNullable(BadgeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read below goes through this CompositeDecoder, and endStructure closes it
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str2 = null;
        Object obj2 = null;
        boolean z = true;
        // bit mask of the elements that were read
        int i2 = 0;
        while (z) {
            // Yields the next element index present in the input, or -1 once none remain, which
            // clears z and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The current obj2 goes in as the previous value for index 1, and the result may
                // be null because the badge is nullable.
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BadgeSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else {
                // Only 0 and 1 exist in this descriptor, so any other index stops decoding with
                // UnknownFieldException carrying that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask travels with the values: a title alone gives 1, a title and a badge give 3, and
        // an empty structure gives 0 with str2 and obj2 still null.
        return new StandardTileContent(i2, str2, (Badge) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a StandardTileContent.
        StandardTileContent content = (StandardTileContent) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", content);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The encoder returned here is later used as an xg.d_2, so the cast fails with
        // ClassCastException for any other encoder type.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.M(pluginGeneratedSerialDescriptor, 0, content.a);
        // Queried once per call and combined with the null check below to decide whether index 1
        // is written.
        boolean shouldEncodeElementDefault = abstractEncoder.j(pluginGeneratedSerialDescriptor);
        Badge badge = content.b;
        // the optional badge is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || badge != null) {
            abstractEncoder.r(pluginGeneratedSerialDescriptor, 1, BadgeSerializer.INSTANCE, badge);
        }
        // Closes the structure opened above and must come after the last element write.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
