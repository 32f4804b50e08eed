// Stand-in for protobuf-lite's UnknownFieldSetLite (Play Billing's shaded copy) under its short name f3_2: b = newInstance, c = storeField(tag, value).
package com.google.android.gms.internal.play_billing;

public final class f3_2 {
    private final java.util.ArrayList<Integer> tags = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public static f3_2 b() {
        return new f3_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
