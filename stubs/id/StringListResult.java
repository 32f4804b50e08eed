// Stand-in for a Play services parcelable of a string list and a label (not served) under the readable name id.StringListResult: fields 1 and 2 of a header-framed object (app.parcel.ParcelCreator's layout 6).
package id;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class StringListResult implements Parcelable {
    public final List<String> strings;
    public final String label;

    public StringListResult(List<String> strings, String label) {
        this.strings = strings;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, strings);
        SafeParcelWriter.writeString(dest, 2, label);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
