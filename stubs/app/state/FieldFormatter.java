// Stand-in for R8 outline helpers under the readable name app.state.FieldFormatter (data-class hashCode/toString steps, concatenation, a checked new list, an unboxed enum's name).
package app.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFormatter {
    private FieldFormatter() {}

    public static String append(String text, int value) { return text + value; }

    public static String concatNumber(String text, int value) { return text + value; }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static int combineListHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int hashList(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int hashWith(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static String format(String a, String b, String c) { return a + b + c; }

    public static String join(String a, String b, String c, String d) { return a + b + c + d; }

    public static <T> List<T> createList(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); return new ArrayList<>(); }

    // R8 unboxed the datatransport BackendResponse.Status enum into ordinal + 1; this is its name().
    public static String format(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }
}
