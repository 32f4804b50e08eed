// Stand-in for the FIDO CableAuthenticationExtension parcelable (Play services, not served) under the name app.parcel.AuthRequest.
package app.parcel;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for the FIDO CableAuthenticationExtension parcelable (Play services, not served) under the name
 * app.parcel.AuthRequest: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class AuthRequest extends EmptySafeParcelable {
    public static final Parcelable.Creator<AuthRequest> CREATOR = creator(AuthRequest::new, AuthRequest[]::new);
}
