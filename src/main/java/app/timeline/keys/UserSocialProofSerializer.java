/*
 * Converts UserSocialProof to and from a two-element structure: a required long id at index 0 and
 * a required socialProofUsers list at index 1. The list has no serializer of its own here; it uses
 * element 1 of the KSerializer array held in UserSocialProof.c, and childSerializers, deserialize
 * and serialize all read that same slot. deserialize collects both values with a presence mask.
 * serialize writes both elements in index order without any condition.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.UserSocialProof;

import java.util.List;

import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.LongSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.PluginHelperInterfacesKt;

public final class UserSocialProofSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, paired with the descriptor built in the same static block.
     */
    public static final UserSocialProofSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSocialProofSerializer userSocialProofSerializer = new UserSocialProofSerializer();
        INSTANCE = userSocialProofSerializer;
        // The count 2 must match the addElement calls and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.UserSocialProof", userSocialProofSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Index 1, required; its values are read and written through slot 1 of UserSocialProof.c.
        pluginGeneratedSerialDescriptor.addElement("socialProofUsers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 is slot 1 of UserSocialProof.c, so a change to that slot changes the list
        // encoding across this class.
        return new KSerializer[]{LongSerializer.INSTANCE, UserSocialProof.c[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop so every index-1 branch uses the same serializer.
        KSerializer[] kSerializerArr = UserSocialProof.c;
        beginStructure.decodeSequentially();
        Object obj = null;
        boolean z = true;
        // Stays 0 unless index 0 is read; bit 1 of the mask shows whether it was.
        long j = 0;
        // bit mask of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The result is later cast to List, so slot 1 must produce a List or the
                // constructor call throws ClassCastException.
                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], obj);
                i |= 2;
            } else {
                // Indices beyond 1 are unknown to this descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Both elements present gives mask 3; only the id gives mask 1 with a null list.
        return new UserSocialProof(i, j, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other value type.
        UserSocialProof proof = (UserSocialProof) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", proof);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The encoder must be an xg.d_2 or this cast throws ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.K(pluginGeneratedSerialDescriptor, 0, proof.a);
        // Writes index 1 with the same UserSocialProof.c slot that deserialize reads with.
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 1, UserSocialProof.c[1], proof.b);
        // Closes the structure after both elements are written in index order.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
