// Stand-in for the FIDO DevicePublicKeyExtension parcelable (Play services, not served) under the name app.parcel.GestureOption.
package app.parcel;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for the FIDO DevicePublicKeyExtension parcelable (Play services, not served) under the name
 * app.parcel.GestureOption: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class GestureOption extends EmptySafeParcelable {
    public static final Parcelable.Creator<GestureOption> CREATOR = creator(GestureOption::new, GestureOption[]::new);
}
