// Stand-in for androidx.media3.common.util.ParsableByteArray under its short name k6.t_2: c = limit; G = setPosition, a = bytesLeft, g = readInt, o = readLong, y = readUnsignedIntToInt, e = readBytes.
package k6;

public final class t_2 {
    public byte[] a_;
    public int b;
    public int c;

    public t_2(byte[] data) {
        this.a_ = data;
        this.c = data.length;
    }

    public void G(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        b = position;
    }

    public int a() {
        return c - b;
    }

    public int g() {
        int v = (a_[b] & 0xFF) << 24 | (a_[b + 1] & 0xFF) << 16 | (a_[b + 2] & 0xFF) << 8 | (a_[b + 3] & 0xFF);
        b += 4;
        return v;
    }

    public long o() {
        long hi = g() & 0xFFFFFFFFL;
        long lo = g() & 0xFFFFFFFFL;
        return hi << 32 | lo;
    }

    public int y() {
        int v = g();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a_, b, buffer, offset, length);
        b += length;
    }
}
