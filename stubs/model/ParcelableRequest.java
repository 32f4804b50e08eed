// Stand-in for a Play services sign-in request parcelable (ResolveAccountRequest) (not served) under the name model.ParcelableRequest: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package model;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

public class ParcelableRequest extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = creator(ParcelableRequest::new, ParcelableRequest[]::new);
}
