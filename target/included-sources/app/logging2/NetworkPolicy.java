package app.logging2;

import android.util.SparseArray;

public enum NetworkPolicy {
  DEFAULT,

  UNMETERED_ONLY,

  UNMETERED_OR_DAILY,

  FAST_IF_RADIO_AWAKE,

  NEVER,

  UNRECOGNIZED;

  // The lookup table is built here but not kept anywhere.
  static {
    SparseArray<NetworkPolicy> lookup = new SparseArray<>();
    lookup.put(0, DEFAULT);
    lookup.put(1, UNMETERED_ONLY);
    lookup.put(2, UNMETERED_OR_DAILY);
    lookup.put(3, FAST_IF_RADIO_AWAKE);
    lookup.put(4, NEVER);
    // UNRECOGNIZED maps to -1, while the other numbers equal their ordinals 0 through 4.
    lookup.put(-1, UNRECOGNIZED);
  }
}
