// Stand-in for the FIDO GoogleSessionIdExtension parcelable (Play services, not served) under the name app.parcel.AccountRequest.
package app.parcel;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

/**
 * Stand-in for the FIDO GoogleSessionIdExtension parcelable (Play services, not served) under the name
 * app.parcel.AccountRequest: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class AccountRequest extends EmptySafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = creator(AccountRequest::new, AccountRequest[]::new);
}
