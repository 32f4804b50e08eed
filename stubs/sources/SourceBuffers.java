// Stand-in for okio.Okio.buffer(Source) under the readable alias sources.SourceBuffers; its reads hand on to the real okio.BufferedSource (the callers pass byte counts as int).
package sources;

import java.io.IOException;

public final class SourceBuffers {
    private SourceBuffers() {}

    public static Buffered buffer(okio.Source source) { return new Buffered(okio.Okio.buffer(source)); }

    /** An okio.BufferedSource as the zip readers use it. */
    public static final class Buffered implements java.io.Closeable {
        public final okio.BufferedSource source;

        Buffered(okio.BufferedSource source) { this.source = source; }

        public int readIntLe() throws IOException { return source.readIntLe(); }

        public short readShortLe() throws IOException { return source.readShortLe(); }

        public long readLongLe() throws IOException { return source.readLongLe(); }

        public void skip(long byteCount) throws IOException { source.skip(byteCount); }

        public String readUtf8(int byteCount) throws IOException { return source.readUtf8(byteCount); }

        @Override
        public void close() throws IOException { source.close(); }
    }
}
