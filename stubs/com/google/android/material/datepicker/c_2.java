// Stand-in for com.google.android.material.datepicker.CalendarConstraints under its short name c_2: the first and last month, the validator, the month to open at and the first day of the week; parcelled start, end, openAt, validator, firstDayOfWeek.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public final u_2 start;
    public final u_2 end;
    public final b_2 validator;
    public final u_2 openAt;
    public final int firstDayOfWeek;

    public c_2(u_2 start, u_2 end, b_2 validator, u_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            u_2 start = source.readParcelable(u_2.class.getClassLoader());
            u_2 end = source.readParcelable(u_2.class.getClassLoader());
            u_2 openAt = source.readParcelable(u_2.class.getClassLoader());
            b_2 validator = source.readParcelable(b_2.class.getClassLoader());
            return new c_2(start, end, validator, openAt, source.readInt());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
