// Stand-in for a Play services request parcelable (a SafeParcelable, not served) under the name app.parcel.SignUpRequest: what a client sends its service.
package app.parcel;

import android.os.Parcelable;

public abstract class SignUpRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
