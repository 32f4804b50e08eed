// Stand-in for okio.Options.of under the readable name json.JsonOptions (moshi's JsonReader.Options builds on it): hands on to okio.
package json;

import okio.ByteString;
import okio.Options;

public final class JsonOptions {
    private JsonOptions() {}

    public static Options of(ByteString... byteStrings) {
        return Options.of(byteStrings);
    }
}
