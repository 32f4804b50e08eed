// Stand-in for a Play services sign-in response parcelable (ResolveAccountResponse) (not served) under the name model.ParcelableResponse: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package model;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

public class ParcelableResponse extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = creator(ParcelableResponse::new, ParcelableResponse[]::new);
}
