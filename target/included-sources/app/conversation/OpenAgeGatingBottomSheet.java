package app.conversation;

/**
 * Stateless result: any instance equals INSTANCE, and the hash never changes between calls.
 */
public final class OpenAgeGatingBottomSheet extends AgeGatingResult {
    public static final OpenAgeGatingBottomSheet INSTANCE = new OpenAgeGatingBottomSheet();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAgeGatingBottomSheet)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 746993224;
    }

    public String toString() {
        return "OpenAgeGatingBottomSheet";
    }
}
