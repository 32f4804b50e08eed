package app.io;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bytes) {
        // getClass keeps the null check: a null array throws NullPointerException even though
        // nothing is written.
        bytes.getClass();
    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        bytes.getClass();
        kk.b_2.g(off, off + len, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
