// Stand-in for the JSON string escape table a JSON writer uses (moshi's JsonUtf8Writer keeps its own private) under the readable name escaping.JsonEscapes: for each ASCII char, its escape, or null when it is written as is.
package escaping;

public final class JsonEscapes {
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        // RFC 8259: control characters, the quote and the backslash must be escaped.
        for (int c = 0; c < 0x20; c++) {
            REPLACEMENT_CHARS[c] = String.format("\\u%04x", c);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    private JsonEscapes() {}
}
