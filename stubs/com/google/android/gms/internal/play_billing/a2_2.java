// Stand-in for protobuf-lite's IntArrayList (Play Billing's shaded copy) under its short name a2_2: m = addInt.
package com.google.android.gms.internal.play_billing;

public final class a2_2 extends java.util.AbstractList<Object> implements d2_2 {
    private final java.util.ArrayList<Integer> ints = new java.util.ArrayList<>();

    public void m(int value) {
        ints.add(value);
    }

    @Override
    public Object get(int index) {
        return ints.get(index);
    }

    @Override
    public int size() {
        return ints.size();
    }
}
