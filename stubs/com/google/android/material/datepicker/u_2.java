// Stand-in for com.google.android.material.datepicker.Month under its short name u_2: a year and a month (0-11), parcelled as such.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a year and a month, parcelled as two ints and read back in the same order.
 */
public final class u_2 implements Parcelable {
    public final int year;
    public final int month;

    private u_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** Month.create(year, month) */
    public static u_2 b(int year, int month) {
        return new u_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }

    public static final Parcelable.Creator<u_2> CREATOR = new Parcelable.Creator<u_2>() {
        @Override
        public u_2 createFromParcel(Parcel source) {
            int year = source.readInt();
            return b(year, source.readInt());
        }

        @Override
        public u_2[] newArray(int size) {
            return new u_2[size];
        }
    };
}
