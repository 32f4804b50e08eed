/*
 * History configuration that opens search with a starting keyword; equality, hashing and text
 * depend only on that keyword. SearchConfigSerializer uses the mask constructor, which rejects
 * input that lacks the keyword.
 */
package app.history2;

import objects.DataClassSupport;
import serial.SerializableType;
import app.grok.util.builtins.ProtoUtilsKt;
import support.BaseEncoder;

@SerializableType
public final class SearchConfig implements GrokHistoryConfig {
    public static final SearchConfigCompanion Companion = new SearchConfigCompanion();
    public final String initialKeyword;

    // Used by the serializer; the keyword is required.
    public SearchConfig(int i, String str) {
        // Bit 1 means the keyword was decoded; without it the helper reports the missing field
        // against the descriptor.
        if (1 != (i & 1)) {
            ProtoUtilsKt.throwUninitializedFieldBits(i, 1, SearchConfigSerializer.descriptor);
            // Reached only if the helper returns; it stops construction from continuing with no
            // keyword.
            throw null;
        }
        this.initialKeyword = str;
    }

    public SearchConfig(String initialKeyword) {
        // The public constructor also requires a non-null keyword; an empty keyword is allowed.
        BaseEncoder.checkParameterNotNull("initialKeyword", initialKeyword);
        this.initialKeyword = initialKeyword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchConfig) && BaseEncoder.equalsNullable((Object) this.initialKeyword, (Object) ((SearchConfig) obj).initialKeyword);
    }

    @Override
    public int hashCode() {
        return this.initialKeyword.hashCode();
    }

    @Override
    public String toString() {
        return DataClassSupport.finishString(new StringBuilder("Search(initialKeyword="), this.initialKeyword, ")");
    }
}
