/*
 * Serializer for the Association type, which has four nullable elements: association id, type,
 * name and namespace. A static descriptor registers the element names in index order.
 * childSerializers, the deserialize switch and serialize all use the same indices 0 to 3, so a
 * change to one must be mirrored in the others. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask. That mask is the first
 * argument to the Association constructor. serialize writes each element back, and skips a null
 * one unless the encoder's j check on the descriptor returns true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.Association;
import com.x.thrift.clientapp.gen.EventNamespace;
import com.x.thrift.clientapp.gen.ItemType;

public final class AssociationSerializer implements pm.b0_2 {
    public static final AssociationSerializer INSTANCE = new AssociationSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The count 4 matches the four names registered below and the four serializers returned by
        // childSerializers.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.Association", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("association_id", true);
        pluginGeneratedSerialDescriptor.k("association_type", true);
        pluginGeneratedSerialDescriptor.k("association_name", true);
        pluginGeneratedSerialDescriptor.k("association_namespace", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = Association.childSerializers;
        // All four entries pass through vg.e0_2.h, matching the nullable fields. Entry 1 reuses
        // Association's own childSerializers[1], the same serializer that deserialize and
        // serialize use for the item type.
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(serializers[1]), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(EventNamespaceSerializer.instance)};
    }

    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        mm.b_2[] serializers = Association.childSerializers;
        beginStructure.n();
        ItemType itemType = null;
        EventNamespace eventNamespace = null;
        // One bit per decoded element.
        int mask = 0;
        boolean decoding = true;
        Long associationId = null;
        String associationName = null;
        while (decoding) {
            // Each turn asks for the next element index. The loop stops on -1, and any index
            // outside 0 to 3 throws mm.l_2 with that index.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    associationId = (Long) beginStructure.A(serialDescriptor, 0, pm.n0_2.a, associationId);
                    // Each bit is 1 shifted left by the index. If only the id and name arrive,
                    // mask is 1 | 4 = 5 and the other two fields stay null.
                    mask |= 1;
                    continue;
                case 1:
                    itemType = (ItemType) beginStructure.A(serialDescriptor, 1, serializers[1], itemType);
                    mask |= 2;
                    continue;
                case 2:
                    associationName = (String) beginStructure.A(serialDescriptor, 2, pm.k1_2.a, associationName);
                    mask |= 4;
                    continue;
                case 3:
                    eventNamespace = (EventNamespace) beginStructure.A(serialDescriptor, 3, EventNamespaceSerializer.instance, eventNamespace);
                    mask |= 8;
                    continue;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        // The structure opened by decoder.b is closed with the same descriptor before the object
        // is built.
        beginStructure.a(serialDescriptor);
        return new Association(mask, associationId, itemType, associationName, eventNamespace);
    }

    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(om.d_2 encoder, Object obj) {
        Association association = (Association) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", association);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        AssociationSerializerCompanion companion = Association.Companion;
        // Each element is written when j returns true or the value is non-null; otherwise a null
        // association id is left out entirely.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || association.associationId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, pm.n0_2.a, association.associationId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || association.associationType != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, Association.childSerializers[1], association.associationType);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || association.associationName != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, pm.k1_2.a, association.associationName);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || association.associationNamespace != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 3, EventNamespaceSerializer.instance, association.associationNamespace);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
