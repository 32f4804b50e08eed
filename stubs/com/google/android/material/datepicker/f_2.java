// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward under its short name f_2: dates from a point on (epoch millis), parcelled as that point.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 implements b_2 {
    public final long point;

    public f_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }

    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel source) {
            return new f_2(source.readLong());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
