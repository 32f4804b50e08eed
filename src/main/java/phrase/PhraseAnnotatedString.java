/*
 * Immutable result of phrase segmentation: the annotated string, the offsets that bound its
 * phrases, and whether the text was complete. Equality, hashing and text cover all three fields.
 */
package phrase;

import g3.e_2;
import java.util.List;
import app.state.FieldFormatter;
import support.BaseEncoder;

public final class PhraseAnnotatedString {
    public final e_2 annotatedString;
    public final List<Integer> phraseSegments;
    public final boolean isComplete;

    public PhraseAnnotatedString(e_2 annotatedString, List<Integer> phraseSegments, boolean isComplete) {
        // Both the string and the offset list must be non-null; the list is kept by reference.
        BaseEncoder.checkParameterNotNull("annotatedString", annotatedString);
        BaseEncoder.checkParameterNotNull("phraseSegments", phraseSegments);
        this.annotatedString = annotatedString;
        this.phraseSegments = phraseSegments;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseAnnotatedString)) {
            return false;
        }
        PhraseAnnotatedString that = (PhraseAnnotatedString) other;
        if (!BaseEncoder.equalsNullable(this.annotatedString, that.annotatedString)) {
            return false;
        }
        if (!BaseEncoder.equalsNullable(this.phraseSegments, that.phraseSegments)) {
            return false;
        }
        if (this.isComplete != that.isComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the string hash, multiplies by 31, folds in the list through
        // FieldFormatter.hashWith, then adds 1231 when complete or 1237 otherwise, the same
        // constants Boolean.hashCode uses.
        int result = annotatedString.hashCode();
        int hash = result * 31;
        hash = FieldFormatter.hashWith(phraseSegments, hash, 31);
        hash += isComplete ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        return "PhraseAnnotatedString(annotatedString=" + annotatedString
             + ", phraseSegments=" + phraseSegments
             + ", isComplete=" + isComplete + ")";
    }
}
