/*
 * Holds four optional values, a source language and length and a translation language and length,
 * as an immutable serializable value whose equality, hash and text form all cover the same four
 * fields. Every field is a boxed type, so each may be null, and neither constructor checks or
 * defaults anything.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class I18nDetails {
    public final String sourceLang;
    public final Integer sourceLength;
    public final String translationLang;
    public final Integer translationLength;

    /**
     * Takes a leading int that the body never reads, so no field is treated as required here.
     * Whatever arrives, null included, is stored as is, and the other four arguments follow the
     * second constructor's order.
     */
    public I18nDetails(int seen, String sourceLang, Integer sourceLength, String translationLang, Integer translationLength) {
        this.sourceLang = sourceLang;
        this.sourceLength = sourceLength;
        this.translationLang = translationLang;
        this.translationLength = translationLength;
    }

    public I18nDetails(String sourceLang, Integer sourceLength, String translationLang, Integer translationLength) {
        this.sourceLang = sourceLang;
        this.sourceLength = sourceLength;
        this.translationLang = translationLang;
        this.translationLength = translationLength;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof I18nDetails)) {
            return false;
        }
        I18nDetails other = (I18nDetails) obj;
        return Objects.equals(this.sourceLang, other.sourceLang)
                && Objects.equals(this.sourceLength, other.sourceLength)
                && Objects.equals(this.translationLang, other.translationLang)
                && Objects.equals(this.translationLength, other.translationLength);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceLang, sourceLength, translationLang, translationLength);
    }

    @Override
    public String toString() {
        return "I18nDetails(source_lang=" + sourceLang + ", source_length=" + sourceLength + ", translation_lang=" + translationLang + ", translation_length=" + translationLength + ")";
    }
}
