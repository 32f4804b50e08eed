// Stand-in for okio.ByteString.Companion.of (a byte array as a ByteString) under the short name codec.KeyCodec.
package codec;

import okio.ByteString;

public final class KeyCodec {
    public static ByteString toBytes(byte[] bytes) {
        return ByteString.of(bytes);
    }

    public static ByteString wrap(byte[] bytes) {
        return ByteString.of(bytes);
    }

    public static ByteString encode(byte[] bytes) {
        return ByteString.of(bytes);
    }
}
