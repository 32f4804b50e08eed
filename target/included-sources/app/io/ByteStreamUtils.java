package app.io;

import fk.i0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Provides utility methods for working with byte arrays and I/O streams.
 *
 */

public abstract class ByteStreamUtils
{
    private static final NullOutputStream NULL_OUTPUT_STREAM = new NullOutputStream();

    /**
     * Drains chunks from the front of the deque into one array of exactly length bytes. An empty
     * deque gives an empty array, and a first chunk already of that length is returned uncopied.
     */
    public static byte[] concatBuffers(ArrayDeque buffers, int length) {
        int copyLength;
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[])buffers.remove();
        if (result.length == length) {
            return result;
        }
        byte[] copy = Arrays.copyOf(result, length);
        // Bytes still to copy; e.g. length 300 with a 128-byte first chunk leaves 172, written
        // from offset 128 onward.
        int nTotalLength = length - result.length;
        while (nTotalLength > 0) {
            byte[] bytes = (byte[])buffers.remove();
            // The last chunk may be only partly filled, so copy no more than remains.
            copyLength = Math.min(nTotalLength, bytes.length);
            System.arraycopy(bytes, 0, copy, length - nTotalLength, copyLength);
            nTotalLength -= copyLength;
        }
        return copy;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        byte[] result;
        int offset;
        int read;
        ArrayDeque<byte[]> buffers = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytesRead = 0;

        // Total size is capped at Integer.MAX_VALUE - 8.
        while (totalBytesRead < 2147483639) {
            int remainingToRead = Math.min(chunkSize, 2147483639 - totalBytesRead);
            result = new byte[remainingToRead];
            buffers.add(result);
            offset = 0;
            while (offset < remainingToRead) {
                read = inputStream.read(result, offset, remainingToRead - offset);
                if (read == -1) {
                    return concatBuffers(buffers, totalBytesRead);
                }
                offset += read;
                totalBytesRead += read;
            }
            // next chunk grows fourfold while small, twofold afterwards
            chunkSize = i0_2.w((long)chunkSize * (long) ((chunkSize < 4096 ? 4 : 2)));
        }
        // One more byte after reaching the cap means the input cannot fit in a single array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(buffers, 2147483639);
    }
}
