// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase, not served) under its short name t_2: the message's bundle, field 2 of a header-framed object (app.parcel.ParcelCreator's layout 16).
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class t_2 implements Parcelable {
    public final Bundle bundle;

    public t_2(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, bundle);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
