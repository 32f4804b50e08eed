/*
 * Holds three nullable strings in final fields, with equals, hashCode and toString all based on
 * those three values.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SuggestionDetails {
    public final String suggestionType;
    public final String controllerData;
    public final String sourceData;

    public SuggestionDetails(int seen, String suggestionType, String controllerData, String sourceData) {
        this.suggestionType = suggestionType;
        this.controllerData = controllerData;
        this.sourceData = sourceData;
    }

    public SuggestionDetails(String suggestionType, String controllerData, String sourceData) {
        this.suggestionType = suggestionType;
        this.controllerData = controllerData;
        this.sourceData = sourceData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionDetails)) {
            return false;
        }
        SuggestionDetails other = (SuggestionDetails) obj;
        // Compares the fields in order with Objects.equals; a null field matches only another
        // null, never an empty string.
        return Objects.equals(this.suggestionType, other.suggestionType)
                && Objects.equals(this.controllerData, other.controllerData)
                && Objects.equals(this.sourceData, other.sourceData);
    }

    @Override
    public int hashCode() {
        // An instance with all three fields null hashes to 31*31*31 = 29791, because Objects.hash
        // starts at 1 and adds 0 for each null.
        return Objects.hash(suggestionType, controllerData, sourceData);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SuggestionDetails(suggestion_type=" + suggestionType + ", controller_data=" + controllerData + ", source_data=" + sourceData + ")";
    }
}
