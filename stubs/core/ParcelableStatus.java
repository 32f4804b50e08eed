// Stand-in for a Play services result status parcelable (ConnectionResult) (not served) under the name core.ParcelableStatus: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package core;

import android.os.Parcelable;

import app.ui.util2.EmptySafeParcelable;

public class ParcelableStatus extends EmptySafeParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = creator(ParcelableStatus::new, ParcelableStatus[]::new);
}
