package app.logging2;

import android.util.SparseArray;

public enum OverrideReason {
  NOT_SET,
  EVENT_OVERRIDE;

  // The lookup table is built here but not kept anywhere.
  static {
    SparseArray<OverrideReason> lookup = new SparseArray<>();
    lookup.put(0, NOT_SET);
    // Wire value 5, not ordinal 1, maps to EVENT_OVERRIDE.
    lookup.put(5, EVENT_OVERRIDE);
  }
}
