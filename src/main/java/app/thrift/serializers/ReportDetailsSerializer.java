/*
 * Converts ReportDetails objects to and from eight encoded elements, using a descriptor that the
 * static block builds once. deserialize reads elements by index, records each index it sees as a
 * bit in a mask, and passes the mask and the values to the ReportDetails constructor. serialize
 * writes fields under the same indices and leaves null ones out unless j on the descriptor returns
 * true. Index 3 still has a descriptor entry, a childSerializers slot and a bit in the mask, but
 * no field of its own, so all three tables must keep it when elements are added or reordered.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ReportDetails;
import com.x.thrift.reportflow.thriftjava.ReportType;

import java.util.List;

public final class ReportDetailsSerializer implements pm.b0_2 {
    /**
     * This initializer runs before the static block, so INSTANCE is set when the descriptor
     * receives it.
     */
    public static final ReportDetailsSerializer INSTANCE = new ReportDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The count 8 matches the eight k calls. The k order puts report_flow_id at index 0,
        // reportedEntityId at index 3 and location at index 7, matching the cases in deserialize
        // and the writes in serialize.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ReportDetails", INSTANCE, 8);
        desc.k("report_flow_id", true);
        desc.k("reporterId", true);
        desc.k("reportedUserId", true);
        desc.k("reportedEntityId", true);
        desc.k("additionalReportedEntities", true);
        desc.k("reportType", true);
        desc.k("reportFlowName", true);
        desc.k("location", true);
        descriptor = desc;
    }

    @Override // pm.b0_2
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = ReportDetails.childSerializers;
        mm.b_2[] result = new mm.b_2[8];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[0] = vg.e0_2.h(stringSerializer);
        // longSerializer serves both slots 1 and 2 and is the same pm.n0_2.a that deserialize and
        // serialize use for reporterId and reportedUserId.
        pm.n0_2 longSerializer = pm.n0_2.a;
        result[1] = vg.e0_2.h(longSerializer);
        result[2] = vg.e0_2.h(longSerializer);
        // Slots 3 to 5 come from ReportDetails.childSerializers at the same index. Slot 3 must
        // stay even though no field holds it, because the descriptor still counts element 3.
        result[3] = vg.e0_2.h(serializers[3]);
        result[4] = vg.e0_2.h(serializers[4]);
        result[5] = vg.e0_2.h(serializers[5]);
        result[6] = vg.e0_2.h(stringSerializer);
        result[7] = vg.e0_2.h(stringSerializer);
        return result;
    }

    @Override // mm.b_2
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // pm.b0_2
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override // mm.b_2
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 compositeDecoder = decoder.b(desc);
        mm.b_2[] serializers = ReportDetails.childSerializers;
        compositeDecoder.n();
        String reportFlowId = null;
        Long reporterId = null;
        Long reportedUserId = null;
        // There is no local for index 3, so the locals skip from reportedUserId (index 2) to
        // additionalReportedEntities (index 4).
        List additionalReportedEntities = null;
        ReportType reportType = null;
        String reportFlowName = null;
        String location = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            // -1 ends the loop, indices 0 to 7 are handled below, and any other value throws
            // mm.l_2 with r.
            int r = compositeDecoder.r(desc);
            switch (r) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reportFlowId = (String) compositeDecoder.A(desc, 0, pm.k1_2.a, reportFlowId);
                    i |= 1;
                    break;
                case 1:
                    reporterId = (Long) compositeDecoder.A(desc, 1, pm.n0_2.a, reporterId);
                    i |= 2;
                    break;
                case 2:
                    reportedUserId = (Long) compositeDecoder.A(desc, 2, pm.n0_2.a, reportedUserId);
                    i |= 4;
                    break;
                case 3:
                    // element 3 is read but not kept
                    a4.c_2.x(compositeDecoder.A(desc, 3, serializers[3], null));
                    // Bit 8 is still set, so the mask shows that index 3 arrived even though no
                    // value for it reaches the constructor.
                    i |= 8;
                    break;
                case 4:
                    additionalReportedEntities = (List) compositeDecoder.A(desc, 4, serializers[4], additionalReportedEntities);
                    i |= 16;
                    break;
                case 5:
                    // reportType is read with serializers[5], the same entry used for slot 5 in
                    // childSerializers and for index 5 in serialize.
                    reportType = (ReportType) compositeDecoder.A(desc, 5, serializers[5], reportType);
                    i |= 32;
                    break;
                case 6:
                    reportFlowName = (String) compositeDecoder.A(desc, 6, pm.k1_2.a, reportFlowName);
                    i |= 64;
                    break;
                case 7:
                    location = (String) compositeDecoder.A(desc, 7, pm.k1_2.a, location);
                    i |= 128;
                    break;
                default:
                    throw new mm.l_2(r);
            }
        }
        compositeDecoder.a(desc);
        // The values follow index order with index 3 left out, so the constructor takes seven
        // values after the mask. If indices 0 and 3 both arrive, i is 1 | 8 = 9.
        return new ReportDetails(i, reportFlowId, reporterId, reportedUserId, additionalReportedEntities, reportType, reportFlowName, location);
    }

    @Override // mm.b_2
    public final void serialize(om.d_2 encoder, Object obj) {
        ReportDetails reportDetails = (ReportDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", reportDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 compositeEncoder = encoder.b(desc);
        ReportDetailsSerializerCompanion companion = ReportDetails.Companion;
        // j(desc) is checked once per field. When it returns false, a null reportFlowId is not
        // written.
        if (compositeEncoder.j(desc) || reportDetails.reportFlowId != null) {
            compositeEncoder.r(desc, 0, pm.k1_2.a, reportDetails.reportFlowId);
        }
        if (compositeEncoder.j(desc) || reportDetails.reporterId != null) {
            compositeEncoder.r(desc, 1, pm.n0_2.a, reportDetails.reporterId);
        }
        if (compositeEncoder.j(desc) || reportDetails.reportedUserId != null) {
            compositeEncoder.r(desc, 2, pm.n0_2.a, reportDetails.reportedUserId);
        }
        // element 3 has no backing value and is only ever written as null
        if (compositeEncoder.j(desc)) {
            compositeEncoder.r(desc, 3, ReportDetails.childSerializers[3], null);
        }
        // From index 4 on, the usual rule applies again: a field is written when j(desc) returns
        // true or the field is non-null.
        if (compositeEncoder.j(desc) || reportDetails.additionalReportedEntities != null) {
            compositeEncoder.r(desc, 4, ReportDetails.childSerializers[4], reportDetails.additionalReportedEntities);
        }
        if (compositeEncoder.j(desc) || reportDetails.reportType != null) {
            compositeEncoder.r(desc, 5, ReportDetails.childSerializers[5], reportDetails.reportType);
        }
        if (compositeEncoder.j(desc) || reportDetails.reportFlowName != null) {
            compositeEncoder.r(desc, 6, pm.k1_2.a, reportDetails.reportFlowName);
        }
        if (compositeEncoder.j(desc) || reportDetails.location != null) {
            compositeEncoder.r(desc, 7, pm.k1_2.a, reportDetails.location);
        }
        // This call is reached only after all eight index checks have run without an exception.
        compositeEncoder.a(desc);
    }
}
