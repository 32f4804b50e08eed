// Stand-in for com.google.android.gms.fido.common.Transport (Play services FIDO, not served): an authenticator transport, named by its string and parcelled as it.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class Transport implements Parcelable {
    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            return new Transport(parcel.readString());
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    public final String value;

    public Transport(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
