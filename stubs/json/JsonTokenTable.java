// Stand-in for kotlinx.serialization.json.internal.CharMappings' character-to-token table under the readable alias json.JsonTokenTable (hands on to the library's own array).
package json;

public final class JsonTokenTable {
    private JsonTokenTable() {
    }

    /** CharMappings.CHAR_TO_TOKEN */
    public static final byte[] TOKEN_CODES = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;
}
