// Stand-in for com.google.android.material.timepicker.TimeModel under its short name n_2: hour, minute, the selected field and the time format, parcelled in that order.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds an hour, a minute, a selected field and a format, parcelled as four ints in that order.
 */
public final class n_2 implements Parcelable {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public n_2(int hour, int minute, int selection, int format) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.format = format;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(selection);
        dest.writeInt(format);
    }

    public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator<n_2>() {
        @Override
        public n_2 createFromParcel(Parcel source) {
            int hour = source.readInt();
            int minute = source.readInt();
            int selection = source.readInt();
            return new n_2(hour, minute, selection, source.readInt());
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };
}
