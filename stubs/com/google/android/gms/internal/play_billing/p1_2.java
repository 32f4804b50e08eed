// Stand-in for protobuf-lite's ByteString (Play Billing's shaded copy) under its short name p1_2: B = EMPTY, r = copyFrom(bytes, offset, size).
package com.google.android.gms.internal.play_billing;

public final class p1_2 {
    public static final p1_2 B = new p1_2(new byte[0]);

    private final byte[] bytes;

    private p1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static p1_2 r(byte[] data, int offset, int size) {
        return new p1_2(java.util.Arrays.copyOfRange(data, offset, offset + size));
    }
}
