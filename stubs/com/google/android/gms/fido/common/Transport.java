// Stand-in for com.google.android.gms.fido.common.Transport (Play services FIDO, not served): an authenticator transport, named by its string and parcelled as it.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.StringKind;

public final class Transport extends StringKind {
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

    public Transport(String value) {
        super(value);
    }
}
