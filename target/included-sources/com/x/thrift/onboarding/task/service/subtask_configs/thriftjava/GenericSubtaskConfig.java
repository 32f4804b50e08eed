package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import app.grok.util.a_2;
import subtaskserializers.GenericSubtaskConfigCompanion;
import subtaskserializers.GenericSubtaskConfigSerializer;
import util.StringUtils;
import app.chat3.d_2;

import mm.h_2;

/**
 * A single-field value type. Equality and hashing use only name.
 */
@h_2
public final class GenericSubtaskConfig {
    public static final GenericSubtaskConfigCompanion Companion = new GenericSubtaskConfigCompanion();
    public final String name;

    public GenericSubtaskConfig(String name) {
        d_2.C("name", name);
        this.name = name;
    }

    /**
     * This is the deserialization path, and it does no d_2.C check. Only bit 0 of seenFields is
     * tested, so 1 and 3 both pass and 0 or 2 fails.
     */
    public GenericSubtaskConfig(int seenFields, String name) {
        // The only field is required.
        if (1 != (seenFields & 1)) {
            a_2.D(seenFields, 1, GenericSubtaskConfigSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.name = name;
    }

    public final GenericSubtaskConfig copy(String name) {
        d_2.C("name", name);
        return new GenericSubtaskConfig(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GenericSubtaskConfig) && d_2.x(this.name, ((GenericSubtaskConfig) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendValueEnd(new StringBuilder("GenericSubtaskConfig(name="), this.name, ")");
    }
}
