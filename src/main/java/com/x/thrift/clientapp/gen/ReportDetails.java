/*
 * Final-field record of one report: the flow id and name, the reporter and reported user ids,
 * extra reported entities, the report type and a location. equals and hashCode cover all seven
 * fields in one order. The static childSerializers table gives the serializer companion element
 * serializers for the slots that are not plain values.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.ReportDetailsSerializerCompanion;
import com.x.thrift.reportflow.thriftjava.AdditionalReportedEntity;
import com.x.thrift.reportflow.thriftjava.ReportType;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import mm.SerializerView;
import mm.b_2;
import reporting.GenerateKeyPairContinuation;

@Serializable
public final class ReportDetails {
    public static final ReportDetailsSerializerCompanion Companion = new ReportDetailsSerializerCompanion();
    /**
     * Eight slots: index 3 wraps the GenerateKeyPairContinuation serializer, index 4 a list
     * serializer for AdditionalReportedEntity, and index 5 the cached ReportType serializer, read
     * once at class load; every other slot is null.
     */
    public static final b_2[] childSerializers = {null, null, null, SerializerView.of(GenerateKeyPairContinuation.Companion.serializer()), SerializerView.of(new ArrayListSerializer(AdditionalReportedEntity.Companion.serializer())), (b_2) ReportType.cachedSerializer.getValue(), null, null};
    public final String reportFlowId;
    public final Long reporterId;
    public final Long reportedUserId;
    /**
     * Held as the reference passed in, so equals and hashCode see whatever the list contains when
     * they run; two lists with the same elements in the same order compare equal.
     */
    public final List<AdditionalReportedEntity> additionalReportedEntities;
    public final ReportType reportType;
    public final String reportFlowName;
    public final String location;

    /**
     * Accepts a leading int before the seven values and assigns them exactly as the plain
     * constructor does.
     */
    public ReportDetails(int seen, String reportFlowId, Long reporterId, Long reportedUserId, List<AdditionalReportedEntity> additionalReportedEntities, ReportType reportType, String reportFlowName, String location) {
        this.reportFlowId = reportFlowId;
        this.reporterId = reporterId;
        this.reportedUserId = reportedUserId;
        this.additionalReportedEntities = additionalReportedEntities;
        this.reportType = reportType;
        this.reportFlowName = reportFlowName;
        this.location = location;
    }

    public ReportDetails(String reportFlowId, Long reporterId, Long reportedUserId, List<AdditionalReportedEntity> additionalReportedEntities, ReportType reportType, String reportFlowName, String location) {
        this.reportFlowId = reportFlowId;
        this.reporterId = reporterId;
        this.reportedUserId = reportedUserId;
        this.additionalReportedEntities = additionalReportedEntities;
        this.reportType = reportType;
        this.reportFlowName = reportFlowName;
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetails)) {
            return false;
        }
        ReportDetails other = (ReportDetails) obj;
        // Compares with Objects.equals, so a field that is null on both sides counts as equal,
        // while null against a value does not.
        return Objects.equals(this.reportFlowId, other.reportFlowId)
                && Objects.equals(this.reporterId, other.reporterId)
                && Objects.equals(this.reportedUserId, other.reportedUserId)
                && Objects.equals(this.additionalReportedEntities, other.additionalReportedEntities)
                && Objects.equals(this.reportType, other.reportType)
                && Objects.equals(this.reportFlowName, other.reportFlowName)
                && Objects.equals(this.location, other.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reportFlowId, reporterId, reportedUserId, additionalReportedEntities, reportType, reportFlowName, location);
    }

    @Override
    public String toString() {
        // The first label is snake_case; the rest reuse the field names as written.
        return "ReportDetails(report_flow_id=" + reportFlowId + ", reporterId=" + reporterId + ", reportedUserId=" + reportedUserId + ", additionalReportedEntities=" + additionalReportedEntities + ", reportType=" + reportType + ", reportFlowName=" + reportFlowName + ", location=" + location + ")";
    }
}
