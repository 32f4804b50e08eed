package app.attachments;

import java.util.Objects;

/**
 * The content uri of an attachment: equal by its uri, and printed without its path, so logs name
 * the provider but not the user's files.
 */
public final class UriRedactor {
    public final String value;

    public UriRedactor(String value) {
        this.value = value;
    }

    /** The uri up to its authority, e.g. "content://media/…"; a uri without one prints as "…". */
    public static String redact(String uri) {
        int schemeEnd = uri.indexOf("://");
        if (schemeEnd < 0) {
            return "…";
        }
        int pathStart = uri.indexOf('/', schemeEnd + 3);
        return pathStart < 0 ? uri : uri.substring(0, pathStart) + "/…";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriRedactor && Objects.equals(value, ((UriRedactor) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return redact(value);
    }
}
