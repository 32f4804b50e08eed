// Stand-in for com.google.android.material.datepicker.CalendarConstraints.DateValidator under its short name b_2: a parcelable rule for which dates can be picked.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
