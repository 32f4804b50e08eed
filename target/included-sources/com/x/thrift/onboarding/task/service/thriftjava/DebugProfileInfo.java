package com.x.thrift.onboarding.task.service.thriftjava;

import app.grok.util.a_2;
import serviceserializers.DebugProfileInfoCompanion;
import app.onboarding.serializers3.DebugProfileInfoSerializer;
import util.StringUtils;
import app.chat3.d_2;

import mm.h_2;

/**
 * A value type: equals and hashCode cover identifier, name and description.
 */
@h_2
public final class DebugProfileInfo {
    public static final DebugProfileInfoCompanion Companion = new DebugProfileInfoCompanion();
    public final String description;

    public final String identifier;
    public final String name;

    /**
     * All three parameters are Strings, so a call with swapped arguments still compiles. Keep the
     * order identifier, name, description.
     */
    public DebugProfileInfo(String identifier, String name, String description) {
        d_2.C("identifier", identifier);
        d_2.C("name", name);
        d_2.C("description", description);
        this.identifier = identifier;
        this.name = name;
        this.description = description;
    }

    /**
     * The mask 7 covers bits 0 to 2, one per field. For example, 3 lacks bit 2 and fails, while 15
     * passes because higher bits are ignored.
     */
    public DebugProfileInfo(int seenFields, String identifier, String name, String description) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            a_2.D(seenFields, 7, DebugProfileInfoSerializer.descriptor);
            // This throw stops the constructor from completing even if a_2.D returns normally.
            throw null;
        }
        this.identifier = identifier;
        this.name = name;
        this.description = description;
    }

    public final DebugProfileInfo copy(String identifier, String name, String description) {
        d_2.C("identifier", identifier);
        d_2.C("name", name);
        d_2.C("description", description);
        return new DebugProfileInfo(identifier, name, description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugProfileInfo)) {
            return false;
        }
        DebugProfileInfo debugProfileInfo = (DebugProfileInfo) obj;
        if (d_2.x(this.identifier, debugProfileInfo.identifier) && d_2.x(this.name, debugProfileInfo.name) && d_2.x(this.description, debugProfileInfo.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // identifier is weighted by 31 before name and description are folded in. Reordering the
        // terms changes the hash values.
        return this.description.hashCode() + StringUtils.combineHash(this.name, this.identifier.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendValueEnd(new StringBuilder("DebugProfileInfo(identifier=").append(this.identifier).append(", name=").append(this.name).append(", description="), this.description, ")");
    }
}
