// Stand-in for a Play services parcelable of a BytePayload list (not served) under the name app.parcel.ListPayload.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Stand-in for a Play services parcelable of a BytePayload list (not served) under the name
 * app.parcel.ListPayload: field 1 of a header-framed object (ParcelCreator's layout 1).
 */
public final class ListPayload implements Parcelable {
    public final ArrayList<BytePayload> payloads;

    public ListPayload(ArrayList<BytePayload> payloads) {
        this.payloads = payloads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, payloads);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
