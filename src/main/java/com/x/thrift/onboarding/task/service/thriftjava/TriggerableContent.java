/*
 * Value keyed by an entry id. The primary constructor passes the entry argument to d_2.C but never
 * stores it, so hashing and text depend only on entryId, and toString always prints entry=null
 * whatever entry was given.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import text.StringUtils;

import app.onboarding.serializers3.SealedPromptContent;
import app.onboarding.serializers3.TriggerableContentCompanion;
import app.onboarding.serializers3.TriggerableContentSerializer;

import app.grok.util.a_2;

import mm.b_2;
import mm.h_2;

import app.chat3.d_2;

@h_2
public final class TriggerableContent {

    public static final b_2[] childSerializers = {null, SealedPromptContent.Companion.serializer()};
    public static final TriggerableContentCompanion Companion = new TriggerableContentCompanion();
    public final String entryId;

    public TriggerableContent(String entryId, SealedPromptContent entry) {
        d_2.C("entryId", entryId);
        d_2.C("entry", entry);
        this.entryId = entryId;
    }

    /**
     * Both mask bits must be set (i & 3 == 3). With i = 3 entryId is kept, while i = 1 or i = 2
     * goes to a_2.D and then throws.
     */
    public TriggerableContent(int i,
                              String entryId) {
        if (3 == (i & 3)) {
            this.entryId = entryId;
        } else {
            a_2.D(i, 3, TriggerableContentSerializer.descriptor);
            throw null;
        }
    }

    public final TriggerableContent copy(String entryId, SealedPromptContent entry) {
        d_2.C("entryId", entryId);
        d_2.C("entry", entry);
        // Always fails after checking the arguments.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The second d_2.x call always gets two null arguments, so only the entryId comparison
        // differs from one pair of instances to the next.
        return obj instanceof TriggerableContent && d_2.x(this.entryId, ((TriggerableContent) obj).entryId) && d_2.x(null, null);
    }

    @Override
    public final int hashCode() {
        // Only entryId is hashed, matching equals.
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("TriggerableContent(entryId="), this.entryId, ", entry=null)");
    }
}
