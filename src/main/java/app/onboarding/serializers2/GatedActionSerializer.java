/*
 * Converts GatedAction values to and from kotlinx.serialization's structured encoding through one
 * shared instance and a static descriptor of three elements: action, tweetId and userId.
 * deserialize takes the elements in whatever order the decoder reports them, keeps each in a local
 * and sets its bit in a mask that goes to the GatedAction constructor with the values. serialize
 * writes action unconditionally and each Long id only when it is non-null or when the j check on
 * the composite encoder returns true. Element indices must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction;
import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedActionType;

import app.render.builtins.SearchComposables;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GatedActionSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built because the
     * descriptor constructor is given this object.
     */
    public static final GatedActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GatedActionSerializer gatedActionSerializer = new GatedActionSerializer();
        INSTANCE = gatedActionSerializer;
        // The third argument is the element count and must equal the number of addElement calls
        // below (3).
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.GatedAction", gatedActionSerializer, 3);
        // The boolean is isOptional: action is required, while tweetId and userId are optional;
        // the order of these calls fixes indices 0, 1 and 2 used by every method.
        pGenSD.addElement("action", false);
        pGenSD.addElement("tweetId", true);
        pGenSD.addElement("userId", true);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses GatedAction's own element serializer for the action type, and the two ids
        // use LongSerializer passed through SearchComposables.makeNullable, matching the nullable
        // reads in deserialize.
        return new KSerializer[] { GatedAction.childSerializers[0], SearchComposables.makeNullable(LongSerializer.INSTANCE), SearchComposables.makeNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = GatedAction.childSerializers;
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        Object action = null;
        boolean reading = true;
        Object tweetId = null;
        Object userId = null;
        // Bit i is set once element i is read; e.g. input with action and userId only gives 1 | 4
        // = 5, and empty input leaves 0.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from decodeElementIndex is the end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // If an element repeats in the input, the local is overwritten by the later read
                // and its mask bit simply stays set.
                action = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], action);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                tweetId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, tweetId);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                userId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, userId);
                mask |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The casts assume the element serializers produced GatedActionType and Long values;
        // elements never read are passed as null with their bits clear.
        return new GatedAction(mask, (GatedActionType) action, (Long) tweetId, (Long) userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GatedAction gatedAction = (GatedAction) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // action is written for every object as element 0, using the same serializer deserialize
        // reads it with.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, GatedAction.childSerializers[0], gatedAction.action);
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        Long tweetId = gatedAction.tweetId;
        // An id is left out only when it is null and j returns false; e.g. tweetId null with j
        // false writes nothing for index 1, so a reader of that output leaves bit 2 clear.
        if (shouldEncodeElementDefault || tweetId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, tweetId);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.j(pluginGeneratedSerialDescriptor);
        Long userId = gatedAction.userId;
        if (shouldEncodeElementDefault2 || userId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, userId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GatedAction has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
