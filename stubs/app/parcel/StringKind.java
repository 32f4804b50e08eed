// Base of the stand-ins for FIDO string-valued kinds (Play services, not served) in app.parcel and of fido.common.Transport: the kind a string names, parcelled as that bare string.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class StringKind implements Parcelable {
    public final String value;

    protected StringKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
