// Stand-in for protobuf-lite's MessageSchema (Play Billing's shaded copy) under its short name t2_2: t = parseMessage(message, bytes, position, limit, endGroup, registers).
package com.google.android.gms.internal.play_billing;

public interface t2_2 extends z2_2 {
    int t(Object message, byte[] data, int position, int limit, int endGroup, decoding.ParseState registers) throws g2_2;
}
