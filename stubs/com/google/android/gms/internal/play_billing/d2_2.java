// Stand-in for protobuf-lite's Internal.ProtobufList (Play Billing's shaded copy) under its short name d2_2.
package com.google.android.gms.internal.play_billing;

public interface d2_2 extends java.util.List<Object> {
}
