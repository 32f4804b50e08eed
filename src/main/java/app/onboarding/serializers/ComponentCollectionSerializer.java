/*
 * Converts ComponentCollection objects to and from an encoded form through fourteen optional
 * fields, in a fixed index order set once in the static descriptor. serialize writes a field only
 * when output.j(serialDesc) returns true or the field is non-null, so null fields can be left out.
 * deserialize reads indices back in whatever order the decoder yields them and records which ones
 * arrived in a bit mask passed to the ComponentCollection constructor. Each field's index must
 * agree across the descriptor, childSerializers, serialize and deserialize. The ten list fields
 * and the alignment field reuse ComponentCollection.childSerializers at the same index, while the
 * three identifiers use pm.k1_2.a.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ComponentCollection;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.VerticalAlignment;

import java.util.List;

public final class ComponentCollectionSerializer implements pm.b0_2 {
    /**
     * The singleton must be declared before the static block, because Java runs static
     * initializers in textual order and the descriptor builder receives instance; moved below it,
     * the builder would get null.
     */
    public static final ComponentCollectionSerializer instance = new ComponentCollectionSerializer();

    /**
     * Built once in the static block and shared by every call; its element order defines the field
     * indices 0 to 13.
     */
    public static final pm.y0_2 descriptor;

    static {
        // The count 14 must equal the number of k calls below, and each name's position must match
        // the index used for that field in serialize and deserialize; for example,
        // primaryDetailIdentifier is the eleventh call and is written and read at index 10.
        pm.y0_2 builder = new pm.y0_2(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ComponentCollection",
                instance, 14);
        // Every element here is registered with true, while ImageConfigSerializer passes false for
        // the two fields it writes without null checks.
        builder.k("headerComponents", true);
        builder.k("footerComponents", true);
        builder.k("contentHeaderComponents", true);
        builder.k("contentFooterComponents", true);
        builder.k("pinnedFooterComponents", true);
        builder.k("lefNavbarComponents", true);
        builder.k("rightNavbarComponents", true);
        builder.k("leftToolbarComponents", true);
        builder.k("centerToolbarComponents", true);
        builder.k("rightToolbarComponents", true);
        builder.k("primaryDetailIdentifier", true);
        builder.k("primaryNextIdentifier", true);
        builder.k("primarySkipIdentifier", true);
        builder.k("contentVerticalAlignment", true);
        descriptor = builder;
    }

    @Override
    public mm.b_2[] childSerializers() {
        // Per-class serializer table read from ComponentCollection; slots 10 to 12 are not taken
        // from it here.
        mm.b_2[] serializers = ComponentCollection.childSerializers;

        // The array is indexed like the descriptor, so result[i] must be the serializer for
        // element i; each entry is passed through SearchComposables.makeNullable, consistent with
        // every field being allowed to be null.
        mm.b_2[] result = new mm.b_2[14];
        result[0] = SearchComposables.makeNullable(serializers[0]);
        result[1] = SearchComposables.makeNullable(serializers[1]);
        result[2] = SearchComposables.makeNullable(serializers[2]);
        result[3] = SearchComposables.makeNullable(serializers[3]);
        result[4] = SearchComposables.makeNullable(serializers[4]);
        result[5] = SearchComposables.makeNullable(serializers[5]);
        result[6] = SearchComposables.makeNullable(serializers[6]);
        result[7] = SearchComposables.makeNullable(serializers[7]);
        result[8] = SearchComposables.makeNullable(serializers[8]);
        result[9] = SearchComposables.makeNullable(serializers[9]);
        // The three identifier fields at 10, 11 and 12 take pm.k1_2.a, the same serializer that
        // serialize and deserialize use at those indices.
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[10] = SearchComposables.makeNullable(stringSerializer);
        result[11] = SearchComposables.makeNullable(stringSerializer);
        result[12] = SearchComposables.makeNullable(stringSerializer);
        result[13] = SearchComposables.makeNullable(serializers[13]);
        return result;
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object o) {
        ComponentCollection value = (ComponentCollection) o;
        pm.y0_2 serialDesc = descriptor;
        // All fields are written between encoder.b and output.a, both given the same descriptor.
        om.b_2 output = encoder.b(serialDesc);
        ComponentCollectionCompanion companion = ComponentCollection.Companion;
        // Every field follows the same rule: it is written at its descriptor index if
        // output.j(serialDesc) is true or the value is non-null. For example, with output.j false
        // and only contentVerticalAlignment set, only index 13 is written.
        if (output.j(serialDesc) || value.headerComponents != null) {
            output.r(serialDesc, 0, ComponentCollection.childSerializers[0], value.headerComponents);
        }
        if (output.j(serialDesc) || value.footerComponents != null) {
            output.r(serialDesc, 1, ComponentCollection.childSerializers[1], value.footerComponents);
        }
        if (output.j(serialDesc) || value.contentHeaderComponents != null) {
            output.r(serialDesc, 2, ComponentCollection.childSerializers[2], value.contentHeaderComponents);
        }
        if (output.j(serialDesc) || value.contentFooterComponents != null) {
            output.r(serialDesc, 3, ComponentCollection.childSerializers[3], value.contentFooterComponents);
        }
        if (output.j(serialDesc) || value.pinnedFooterComponents != null) {
            output.r(serialDesc, 4, ComponentCollection.childSerializers[4], value.pinnedFooterComponents);
        }
        if (output.j(serialDesc) || value.lefNavbarComponents != null) {
            output.r(serialDesc, 5, ComponentCollection.childSerializers[5], value.lefNavbarComponents);
        }
        if (output.j(serialDesc) || value.rightNavbarComponents != null) {
            output.r(serialDesc, 6, ComponentCollection.childSerializers[6], value.rightNavbarComponents);
        }
        if (output.j(serialDesc) || value.leftToolbarComponents != null) {
            output.r(serialDesc, 7, ComponentCollection.childSerializers[7], value.leftToolbarComponents);
        }
        if (output.j(serialDesc) || value.centerToolbarComponents != null) {
            output.r(serialDesc, 8, ComponentCollection.childSerializers[8], value.centerToolbarComponents);
        }
        if (output.j(serialDesc) || value.rightToolbarComponents != null) {
            output.r(serialDesc, 9, ComponentCollection.childSerializers[9], value.rightToolbarComponents);
        }
        if (output.j(serialDesc) || value.primaryDetailIdentifier != null) {
            // The identifier fields pass pm.k1_2.a directly rather than an entry from the child
            // serializer table, matching childSerializers and deserialize.
            output.r(serialDesc, 10, pm.k1_2.a, value.primaryDetailIdentifier);
        }
        if (output.j(serialDesc) || value.primaryNextIdentifier != null) {
            output.r(serialDesc, 11, pm.k1_2.a, value.primaryNextIdentifier);
        }
        if (output.j(serialDesc) || value.primarySkipIdentifier != null) {
            output.r(serialDesc, 12, pm.k1_2.a, value.primarySkipIdentifier);
        }
        if (output.j(serialDesc) || value.contentVerticalAlignment != null) {
            output.r(serialDesc, 13, ComponentCollection.childSerializers[13], value.contentVerticalAlignment);
        }
        // Called after all fields, so every write falls between encoder.b and this call.
        output.a(serialDesc);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        // Returns pm.w0_2.b, the same value every serializer in this package returns here.
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        pm.y0_2 serialDesc = descriptor;
        // The descriptor passed to decoder.b is also passed to every read and to it.a at the end.
        om.a_2 it = decoder.b(serialDesc);
        mm.b_2[] serializers = ComponentCollection.childSerializers;
        it.n();
        // Every field starts null, so a field the input never supplies reaches the constructor as
        // null with its mask bit clear.
        List headerComponents = null;
        List footerComponents = null;
        List contentHeaderComponents = null;
        List contentFooterComponents = null;
        List pinnedFooterComponents = null;
        List lefNavbarComponents = null;
        List rightNavbarComponents = null;
        List leftToolbarComponents = null;
        List centerToolbarComponents = null;
        List rightToolbarComponents = null;
        String primaryDetailIdentifier = null;
        String primaryNextIdentifier = null;
        String primarySkipIdentifier = null;
        VerticalAlignment contentVerticalAlignment = null;
        // Each decoded field sets its bit in the presence mask.
        int mask = 0;
        boolean reading = true;
        // Reads element indices until it.r returns -1; indices may arrive in any order, and some
        // fields may be absent.
        while (reading) {
            int index = it.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the last argument to it.A, so a repeated
                    // index hands the earlier result back to the read. The mask bit is set with
                    // OR, so a repeat leaves it set without changing any other bit.
                    headerComponents = (List) it.A(serialDesc, 0, serializers[0], headerComponents);
                    // Each bit is 1 shifted left by the field index; for example, if only indices
                    // 0, 10 and 13 arrive, the mask is 1 + 1024 + 8192 = 9217.
                    mask |= 1;
                    break;
                case 1:
                    footerComponents = (List) it.A(serialDesc, 1, serializers[1], footerComponents);
                    mask |= 2;
                    break;
                case 2:
                    contentHeaderComponents = (List) it.A(serialDesc, 2, serializers[2], contentHeaderComponents);
                    mask |= 4;
                    break;
                case 3:
                    contentFooterComponents = (List) it.A(serialDesc, 3, serializers[3], contentFooterComponents);
                    mask |= 8;
                    break;
                case 4:
                    pinnedFooterComponents = (List) it.A(serialDesc, 4, serializers[4], pinnedFooterComponents);
                    mask |= 16;
                    break;
                case 5:
                    lefNavbarComponents = (List) it.A(serialDesc, 5, serializers[5], lefNavbarComponents);
                    mask |= 32;
                    break;
                case 6:
                    rightNavbarComponents = (List) it.A(serialDesc, 6, serializers[6], rightNavbarComponents);
                    mask |= 64;
                    break;
                case 7:
                    leftToolbarComponents = (List) it.A(serialDesc, 7, serializers[7], leftToolbarComponents);
                    mask |= 128;
                    break;
                case 8:
                    centerToolbarComponents = (List) it.A(serialDesc, 8, serializers[8], centerToolbarComponents);
                    mask |= 256;
                    break;
                case 9:
                    rightToolbarComponents = (List) it.A(serialDesc, 9, serializers[9], rightToolbarComponents);
                    mask |= 512;
                    break;
                case 10:
                    primaryDetailIdentifier = (String) it.A(serialDesc, 10, pm.k1_2.a, primaryDetailIdentifier);
                    mask |= 1024;
                    break;
                case 11:
                    primaryNextIdentifier = (String) it.A(serialDesc, 11, pm.k1_2.a, primaryNextIdentifier);
                    mask |= 2048;
                    break;
                case 12:
                    primarySkipIdentifier = (String) it.A(serialDesc, 12, pm.k1_2.a, primarySkipIdentifier);
                    mask |= 4096;
                    break;
                case 13:
                    contentVerticalAlignment = (VerticalAlignment) it.A(serialDesc, 13, serializers[13],
                            contentVerticalAlignment);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 aborts decoding with mm.l_2 carrying that index.
                    throw new mm.l_2(index);
            }
        }

        // Ends the read once the loop has seen -1.
        it.a(serialDesc);
        // Arguments follow descriptor order, with the mask first, carrying which indices were
        // read.
        return new ComponentCollection(mask, headerComponents, footerComponents, contentHeaderComponents,
                contentFooterComponents, pinnedFooterComponents, lefNavbarComponents, rightNavbarComponents,
                leftToolbarComponents, centerToolbarComponents, rightToolbarComponents, primaryDetailIdentifier,
                primaryNextIdentifier, primarySkipIdentifier, contentVerticalAlignment);
    }

    /** The same instance as instance, under the name other callers use. */
    public static final ComponentCollectionSerializer INSTANCE = instance;
}
