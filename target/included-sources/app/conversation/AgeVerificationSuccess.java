package app.conversation;

/**
 * Stateless result: every instance equals every other, and the hash is a fixed constant.
 */
public final class AgeVerificationSuccess extends AgeGatingResult {
    public static final AgeVerificationSuccess INSTANCE = new AgeVerificationSuccess();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeVerificationSuccess)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2116180026;
    }

    public String toString() {
        return "AgeVerificationSuccess";
    }
}
