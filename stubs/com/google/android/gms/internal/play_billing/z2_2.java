// Stand-in for protobuf-lite's Schema (Play Billing's shaded copy) under its short name z2_2: d = newInstance, a = makeImmutable, h = mergeFrom(message, bytes, position, limit, registers).
package com.google.android.gms.internal.play_billing;

public interface z2_2 {
    Object d();

    void a(Object message);

    void h(Object message, byte[] data, int position, int limit, decoding.ParseState registers) throws g2_2;
}
