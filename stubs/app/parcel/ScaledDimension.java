// Stand-in for the FIDO GoogleSilentVerificationExtension parcelable (Play services, not served) under the name app.parcel.ScaledDimension.
package app.parcel;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for the FIDO GoogleSilentVerificationExtension parcelable (Play services, not served) under the name
 * app.parcel.ScaledDimension: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class ScaledDimension extends EmptySafeParcelable {
    public static final Parcelable.Creator<ScaledDimension> CREATOR = creator(ScaledDimension::new, ScaledDimension[]::new);
}
