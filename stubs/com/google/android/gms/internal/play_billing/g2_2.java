// Stand-in for protobuf-lite's InvalidProtocolBufferException (Play Billing's shaded copy) under its short name g2_2.
package com.google.android.gms.internal.play_billing;

public class g2_2 extends java.io.IOException {
    public g2_2(String message) {
        super(message);
    }
}
