/*
 * Final-field value pairing a prompt type string with a RelevancePromptType, compared field by
 * field and printed with snake_case labels; the static childSerializers table gives the serializer
 * companion a serializer for the enum slot.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.RelevancePromptDetailsSerializerCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class RelevancePromptDetails {
    public static final RelevancePromptDetailsSerializerCompanion Companion = new RelevancePromptDetailsSerializerCompanion();
    /**
     * Slots follow field order: index 0 (promptType) is null and index 1 holds the
     * RelevancePromptType serializer, whose lazy value is forced here when this class initializes.
     */
    public static final b_2[] childSerializers = {null, (b_2) RelevancePromptType.serializerLazy.getValue()};
    public final String promptType;
    public final RelevancePromptType relevancePromptType;

    /**
     * Takes a leading int ahead of the field values; the fields are assigned just as the
     * two-argument constructor assigns them.
     */
    public RelevancePromptDetails(int seen, String promptType, RelevancePromptType relevancePromptType) {
        this.promptType = promptType;
        this.relevancePromptType = relevancePromptType;
    }

    public RelevancePromptDetails(String promptType, RelevancePromptType relevancePromptType) {
        this.promptType = promptType;
        this.relevancePromptType = relevancePromptType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelevancePromptDetails)) {
            return false;
        }
        RelevancePromptDetails other = (RelevancePromptDetails) obj;
        return Objects.equals(this.promptType, other.promptType)
                && Objects.equals(this.relevancePromptType, other.relevancePromptType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(promptType, relevancePromptType);
    }

    @Override
    public String toString() {
        return "RelevancePromptDetails(prompt_type=" + promptType + ", relevance_prompt_type=" + relevancePromptType + ")";
    }
}
