// Stand-in for firebase-messaging's ByteStreams.LimitedInputStream under its short name com.google.firebase.messaging.e_2: an InputStream that ends after limit bytes.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Only reads honour the limit; the real one also bounds skip and available.
 */
public final class e_2 extends FilterInputStream {
    private long left;

    public e_2(InputStream in, long limit) {
        super(in);
        this.left = limit;
    }

    @Override
    public int read() throws IOException {
        if (left == 0) return -1;
        int result = in.read();
        if (result != -1) --left;
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (left == 0) return -1;
        int result = in.read(b, off, (int) Math.min(len, left));
        if (result != -1) left -= result;
        return result;
    }
}
