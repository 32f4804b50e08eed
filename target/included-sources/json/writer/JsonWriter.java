package json.writer;

public abstract class JsonWriter extends JsonSink {
    // Escape sequences for ASCII control characters, quote and backslash.
    public static final String[] ESCAPES = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            ESCAPES[i] = String.format("\\u%04x", Integer.valueOf(i));
        }
        ESCAPES[34] = "\\\"";
        ESCAPES[92] = "\\\\";
        ESCAPES[9] = "\\t";
        ESCAPES[8] = "\\b";
        ESCAPES[10] = "\\n";
        ESCAPES[13] = "\\r";
        ESCAPES[12] = "\\f";
    }
}
