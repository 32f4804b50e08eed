/*
 * Converts VerificationApplicationDetails values to and from an encoder or decoder through a
 * seven-element descriptor. Indices 0 to 6 follow the k calls in the static block. Five of the
 * elements are strings; index 3 uses pm.g_2.a and is cast to Boolean, and index 4 uses
 * VerificationApplicationDetails.childSerializers[4] and is cast to List. deserialize switches on
 * each index returned by r until it gets -1, ORs one bit per index into seen, and then passes seen
 * and all seven values to the constructor. serialize writes each non-null field, or every field
 * when composite.j(descriptor) returns true, in the same index order.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.VerificationApplicationDetails;

import java.util.List;

public final class VerificationApplicationDetailsSerializer implements pm.b0_2 {
    public static final VerificationApplicationDetailsSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        // The instance is built first because the descriptor constructor takes it; the count 7
        // matches the seven k calls.
        VerificationApplicationDetailsSerializer verificationApplicationDetailsSerializer = new VerificationApplicationDetailsSerializer();
        INSTANCE = verificationApplicationDetailsSerializer;
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.clientapp.gen.VerificationApplicationDetails", verificationApplicationDetailsSerializer, 7);
        // The call order sets the indices, from access_status at 0 through id_type at 6, and these
        // match the case labels in deserialize.
        descriptor.k("access_status", true);
        descriptor.k("notability_category", true);
        descriptor.k("category_subtype", true);
        descriptor.k("meets_threshold", true);
        descriptor.k("notability_method", true);
        descriptor.k("authenticity_type", true);
        descriptor.k("id_type", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = VerificationApplicationDetails.childSerializers;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        pm.g_2 booleanSerializer = pm.g_2.a;
        // Array positions follow descriptor indices: positions 0 to 2, 5 and 6 share the string
        // serializer, 3 uses booleanSerializer, and 4 comes from the model's own childSerializers
        // table.
        return new mm.b_2[]{vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer), vg.e0_2.h(booleanSerializer), vg.e0_2.h(serializers[4]), vg.e0_2.h(stringSerializer), vg.e0_2.h(stringSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = VerificationApplicationDetails.childSerializers;
        composite.n();
        // seen takes the bit 1 << index for each element read, so reading indices 0, 3 and 6 gives
        // 1 + 8 + 64 = 73.
        int seen = 0;
        Object accessStatus = null;
        Object notabilityCategory = null;
        Object categorySubtype = null;
        Object meetsThreshold = null;
        Object notabilityMethod = null;
        Object authenticityType = null;
        Object idType = null;
        // Every value is held as Object and cast only at construction, so unread elements reach
        // the constructor as null.
        boolean reading = true;
        while (reading) {
            int index = composite.r(descriptor);
            // Each case ends with continue, so control returns to r for the next index; -1 clears
            // reading and the loop exits.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    accessStatus = composite.A(descriptor, 0, pm.k1_2.a, accessStatus);
                    seen |= 1;
                    continue;
                case 1:
                    notabilityCategory = composite.A(descriptor, 1, pm.k1_2.a, notabilityCategory);
                    seen |= 2;
                    continue;
                case 2:
                    categorySubtype = composite.A(descriptor, 2, pm.k1_2.a, categorySubtype);
                    seen |= 4;
                    continue;
                case 3:
                    meetsThreshold = composite.A(descriptor, 3, pm.g_2.a, meetsThreshold);
                    seen |= 8;
                    continue;
                case 4:
                    // Uses the serializers[4] entry read at the top of the method, which is the
                    // same entry that childSerializers exposes.
                    notabilityMethod = composite.A(descriptor, 4, serializers[4], notabilityMethod);
                    seen |= 16;
                    continue;
                case 5:
                    authenticityType = composite.A(descriptor, 5, pm.k1_2.a, authenticityType);
                    seen |= 32;
                    continue;
                case 6:
                    idType = composite.A(descriptor, 6, pm.k1_2.a, idType);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 throws mm.l_2 with that index, so no object is
                    // built from the values read so far.
                    throw new mm.l_2(index);
            }
        }
        composite.a(descriptor);
        return new VerificationApplicationDetails(seen, (String) accessStatus, (String) notabilityCategory, (String) categorySubtype, (Boolean) meetsThreshold, (List) notabilityMethod, (String) authenticityType, (String) idType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        VerificationApplicationDetails verificationApplicationDetails = (VerificationApplicationDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", verificationApplicationDetails);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        VerificationApplicationDetailsSerializerCompanion companion = VerificationApplicationDetails.Companion;
        // Each block writes its element when composite.j(descriptor) is true or the field is
        // non-null; a value with only idType set writes just index 6 when j returns false.
        if (composite.j(descriptor) || verificationApplicationDetails.accessStatus != null) {
            composite.r(descriptor, 0, pm.k1_2.a, verificationApplicationDetails.accessStatus);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.notabilityCategory != null) {
            composite.r(descriptor, 1, pm.k1_2.a, verificationApplicationDetails.notabilityCategory);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.categorySubtype != null) {
            composite.r(descriptor, 2, pm.k1_2.a, verificationApplicationDetails.categorySubtype);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.meetsThreshold != null) {
            composite.r(descriptor, 3, pm.g_2.a, verificationApplicationDetails.meetsThreshold);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.notabilityMethod != null) {
            composite.r(descriptor, 4, VerificationApplicationDetails.childSerializers[4], verificationApplicationDetails.notabilityMethod);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.authenticityType != null) {
            composite.r(descriptor, 5, pm.k1_2.a, verificationApplicationDetails.authenticityType);
        }
        if (composite.j(descriptor) || verificationApplicationDetails.idType != null) {
            composite.r(descriptor, 6, pm.k1_2.a, verificationApplicationDetails.idType);
        }
        // Closes the composite opened by encoder.b after all seven checks have run.
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
