// Stand-in for the FIDO library's immutable byte string factory (com.google.android.gms.internal.fido, not served) under the readable name bytestring.ByteStrings: copyOf hands on to okio's ByteString.
package bytestring;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {}

    /** A byte string of the first length bytes. */
    public static ByteString copyOf(byte[] bytes, int length) {
        return ByteString.of(bytes, 0, length);
    }
}
