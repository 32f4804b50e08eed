package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;
import app.onboarding.serializers3.ReactiveTriggerContextCompanion;
import app.onboarding.serializers3.ReactiveTriggerContextSerializer;
import app.onboarding.serializers3.TriggerableContentSerializer;

import java.util.List;

import mm.b_2;
import mm.h_2;

import pm.d_2;

/**
 * Wraps one list of TriggerableContent. equals and hashCode delegate to that list, so element
 * order matters.
 */
@h_2
public final class ReactiveTriggerContext {
    public static final ReactiveTriggerContextCompanion Companion = new ReactiveTriggerContextCompanion();
    /**
     * The single entry serializes the list's elements with TriggerableContentSerializer.
     */
    public static final b_2[] childSerializers = {new d_2(TriggerableContentSerializer.INSTANCE, 0)};
    public final List triggerableContent;

    /**
     * This is the deserialization path, and it does no d_2.C check. Only bit 0 of seenFields is
     * tested, so 0 fails and 1 or 3 passes.
     */
    public ReactiveTriggerContext(int seenFields, List triggerableContent) {
        // The only field is required.
        if (1 != (seenFields & 1)) {
            a_2.D(seenFields, 1, ReactiveTriggerContextSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.triggerableContent = triggerableContent;
    }

    public ReactiveTriggerContext(List<TriggerableContent> list) {
        xg.d_2.C("triggerableContent", list);
        this.triggerableContent = list;
    }

    public final ReactiveTriggerContext copy(List<TriggerableContent> list) {
        xg.d_2.C("triggerableContent", list);
        return new ReactiveTriggerContext(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactiveTriggerContext)) {
            return false;
        }
        if (xg.d_2.x(this.triggerableContent, ((ReactiveTriggerContext) obj).triggerableContent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.triggerableContent.hashCode();
    }

    @Override
    public final String toString() {
        return "ReactiveTriggerContext(triggerableContent=" + this.triggerableContent + ")";
    }
}
