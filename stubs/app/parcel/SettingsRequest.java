// Stand-in for the FIDO GoogleMultiAssertionExtension parcelable (Play services, not served) under the name app.parcel.SettingsRequest.
package app.parcel;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for the FIDO GoogleMultiAssertionExtension parcelable (Play services, not served) under the name
 * app.parcel.SettingsRequest: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class SettingsRequest extends EmptySafeParcelable {
    public static final Parcelable.Creator<SettingsRequest> CREATOR = creator(SettingsRequest::new, SettingsRequest[]::new);
}
