package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;
import app.onboarding.serializers3.ProductConfigInfoCompanion;
import app.onboarding.serializers3.ProductConfigInfoSerializer;
import app.state.FieldFormatter;
import util.StringUtils;

import java.util.List;
import java.util.Map;

import mm.b_2;
import mm.h_2;

import pm.d_2;
import pm.j0_2;
import pm.k1_2;

/**
 * The lists and the map are stored by reference. Later changes to them by the caller show up in
 * equals, hashCode and toString.
 */
@h_2
public final class ProductConfigInfo {
    public static final ProductConfigInfoCompanion Companion = new ProductConfigInfoCompanion();
    public static final b_2[] childSerializers;
    public final List fatigueGroups;
    public final List flowConfigIds;
    public final List flowConfigs;
    public final String identifier;
    public final List injectionCandidates;
    public final String name;
    public final List subtaskConfigs;
    public final Map supportedPromptFormats;
    public final List taskConfigs;

    static {
        k1_2 stringSerializer = k1_2.a;
        // There are nine entries, one per field in constructor order. The two String fields get
        // null. Indices 2 to 6 and 8 are string lists, and index 7 is a map from strings to string
        // lists.
        childSerializers = new b_2[]{null, null, new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new j0_2(stringSerializer, new d_2(stringSerializer, 0)), new d_2(stringSerializer, 0)};
    }

    /**
     * Seven of the nine parameters share list or map types. Keep the argument order in step with
     * childSerializers and with the seenFields bits.
     */
    public ProductConfigInfo(String name, String identifier, List<String> flowConfigs, List<String> taskConfigs, List<String> subtaskConfigs, List<String> injectionCandidates, List<String> fatigueGroups, Map<String, ? extends List<String>> supportedPromptFormats, List<String> flowConfigIds) {
        xg.d_2.C("name", name);
        xg.d_2.C("identifier", identifier);
        xg.d_2.C("flowConfigs", flowConfigs);
        xg.d_2.C("taskConfigs", taskConfigs);
        xg.d_2.C("subtaskConfigs", subtaskConfigs);
        xg.d_2.C("injectionCandidates", injectionCandidates);
        xg.d_2.C("fatigueGroups", fatigueGroups);
        xg.d_2.C("supportedPromptFormats", supportedPromptFormats);
        xg.d_2.C("flowConfigIds", flowConfigIds);
        this.name = name;
        this.identifier = identifier;
        this.flowConfigs = flowConfigs;
        this.taskConfigs = taskConfigs;
        this.subtaskConfigs = subtaskConfigs;
        this.injectionCandidates = injectionCandidates;
        this.fatigueGroups = fatigueGroups;
        this.supportedPromptFormats = supportedPromptFormats;
        this.flowConfigIds = flowConfigIds;
    }

    /**
     * 511 is 2^9 - 1, one bit per field. For example, 255 lacks bit 8 and fails. This path skips
     * the d_2.C checks.
     */
    public ProductConfigInfo(int seenFields, String name, String identifier, List flowConfigs, List taskConfigs, List subtaskConfigs, List injectionCandidates, List fatigueGroups, Map supportedPromptFormats, List flowConfigIds) {
        // All nine fields are required.
        if (511 != (seenFields & 511)) {
            a_2.D(seenFields, 511, ProductConfigInfoSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.name = name;
        this.identifier = identifier;
        this.flowConfigs = flowConfigs;
        this.taskConfigs = taskConfigs;
        this.subtaskConfigs = subtaskConfigs;
        this.injectionCandidates = injectionCandidates;
        this.fatigueGroups = fatigueGroups;
        this.supportedPromptFormats = supportedPromptFormats;
        this.flowConfigIds = flowConfigIds;
    }

    public final ProductConfigInfo copy(String name, String identifier, List<String> flowConfigs, List<String> taskConfigs, List<String> subtaskConfigs, List<String> injectionCandidates, List<String> fatigueGroups, Map<String, ? extends List<String>> supportedPromptFormats, List<String> flowConfigIds) {
        xg.d_2.C("name", name);
        xg.d_2.C("identifier", identifier);
        xg.d_2.C("flowConfigs", flowConfigs);
        xg.d_2.C("taskConfigs", taskConfigs);
        xg.d_2.C("subtaskConfigs", subtaskConfigs);
        xg.d_2.C("injectionCandidates", injectionCandidates);
        xg.d_2.C("fatigueGroups", fatigueGroups);
        xg.d_2.C("supportedPromptFormats", supportedPromptFormats);
        xg.d_2.C("flowConfigIds", flowConfigIds);
        return new ProductConfigInfo(name, identifier, flowConfigs, taskConfigs, subtaskConfigs, injectionCandidates, fatigueGroups, supportedPromptFormats, flowConfigIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfigInfo)) {
            return false;
        }
        ProductConfigInfo productConfigInfo = (ProductConfigInfo) obj;
        if (xg.d_2.x(this.name, productConfigInfo.name) && xg.d_2.x(this.identifier, productConfigInfo.identifier) && xg.d_2.x(this.flowConfigs, productConfigInfo.flowConfigs) && xg.d_2.x(this.taskConfigs, productConfigInfo.taskConfigs) && xg.d_2.x(this.subtaskConfigs, productConfigInfo.subtaskConfigs) && xg.d_2.x(this.injectionCandidates, productConfigInfo.injectionCandidates) && xg.d_2.x(this.fatigueGroups, productConfigInfo.fatigueGroups) && xg.d_2.x(this.supportedPromptFormats, productConfigInfo.supportedPromptFormats) && xg.d_2.x(this.flowConfigIds, productConfigInfo.flowConfigIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in constructor order, starting from name. Adding or
        // reordering a field changes every hash value.
        return this.flowConfigIds.hashCode() + ((this.supportedPromptFormats.hashCode() + FieldFormatter.combineListHash(this.fatigueGroups, FieldFormatter.combineListHash(this.injectionCandidates, FieldFormatter.combineListHash(this.subtaskConfigs, FieldFormatter.combineListHash(this.taskConfigs, FieldFormatter.combineListHash(this.flowConfigs, StringUtils.combineHash(this.identifier, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProductConfigInfo(name=" + this.name + ", identifier=" + this.identifier + ", flowConfigs=" + this.flowConfigs + ", taskConfigs=" + this.taskConfigs + ", subtaskConfigs=" + this.subtaskConfigs + ", injectionCandidates=" + this.injectionCandidates + ", fatigueGroups=" + this.fatigueGroups + ", supportedPromptFormats=" + this.supportedPromptFormats + ", flowConfigIds=" + this.flowConfigIds + ")";
    }
}
