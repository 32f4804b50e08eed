package com.x.thrift.onboarding.task.service.thriftjava;

import app.onboarding.serializers3.UserPreferredLanguagesCompanion;
import app.onboarding.serializers3.UserPreferredLanguagesSerializer;

import app.grok.util.a_2;

import java.util.List;

import mm.b_2;
import mm.h_2;

import pm.d_2;
import pm.k1_2;

@h_2
public final class UserPreferredLanguages {

    /**
     * A single slot, for the languages list.
     */
    public static final b_2[] childSerializers = {new d_2(k1_2.a, 0)};
    public static final UserPreferredLanguagesCompanion Companion = new UserPreferredLanguagesCompanion();
    public final List languages;

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through.
     */
    public UserPreferredLanguages(List<String> languages) {
        xg.d_2.C("languages", languages);
        this.languages = languages;
    }

    /**
     * Bit 0 of i marks languages as present and is required.
     */
    public UserPreferredLanguages(int i, List languages) {
        if (1 == (i & 1)) {
            this.languages = languages;
        } else {
            a_2.D(i, 1, UserPreferredLanguagesSerializer.descriptor);
            throw null;
        }
    }

    public final UserPreferredLanguages copy(List<String> list) {
        xg.d_2.C("languages", list);
        return new UserPreferredLanguages(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserPreferredLanguages && xg.d_2.x(this.languages, ((UserPreferredLanguages) obj).languages);
    }

    @Override
    public final int hashCode() {
        // Follows List.hashCode, so the same languages in another order usually hash differently.
        return this.languages.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPreferredLanguages(languages=" + this.languages + ')';
    }
}
