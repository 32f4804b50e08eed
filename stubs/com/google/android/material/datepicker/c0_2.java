// Stand-in for com.google.android.material.datepicker.SingleDateSelector under its short name c0_2: the selected date (B, epoch millis, or null), parcelled as that value.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class c0_2 implements Parcelable {
    /** selectedItem */
    public Long B;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(B);
    }

    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel source) {
            c0_2 selector = new c0_2();
            selector.B = (Long) source.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };
}
